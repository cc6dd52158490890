/*
 * Click handler for a tab that moves the analysis fragment's vpData pager to the position captured
 * when the listener was created.
 */
package app.media.fragment;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
    public final int position;

    public final AnalyseTabsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        fragment.getMDatabind().vpData.setCurrentItem(position);
    }

    /**
     * Position is fixed at construction, so each tab needs its own listener instance.
     */
    public TabClickListener(AnalyseTabsFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }
}
