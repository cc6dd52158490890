/*
 * Click handler that stores a pager, a page index and a callback. A click selects that page in the
 * ViewPager2 and then calls the callback with the index as an Integer.
 */
package app.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

public final class PagerActionClickListener implements android.view.View.OnClickListener {
    public final ViewPager2 pager;

    public final int position;

    public final Function1 action;

    public PagerActionClickListener(ViewPager2 viewPager2, int i, Function1 action) {
        this.pager = viewPager2;
        this.position = i;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The order matters: the page change happens before the callback, so the callback sees the
        // pager already on that page.
        pager.setCurrentItem(position);
        action.invoke(position);
    }
}
