/*
 * Click handler for the second tab. When the data's selected index is not already 1, it sets the
 * index to 1 and reports 1 through the adapter's onTabClick callback. A click on the already
 * selected tab does nothing.
 */
package analyse.ui.adapter;

import android.view.View;

import com.garrilix.custom.bean.AnalyseTopData;

public final class AnalyseTopSelectOneListener implements android.view.View.OnClickListener {
    public final AnalyseTopData data;

    public final AnalyseTopAdapter owner;

    public AnalyseTopSelectOneListener(AnalyseTopData data, AnalyseTopAdapter owner) {

        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (data.getSelectedIndex() != 1) {
            data.setSelectedIndex(1);
            owner.onTabClick.invoke(1);
        }
    }
}
