/*
 * Click listener tied to a fixed position. A click selects that page in the ViewPager2 and then
 * hands the position, boxed as an Integer, to the supplied Kotlin function.
 */
package app.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

public final class PagerItemTapListener implements android.view.View.OnClickListener {
    public final ViewPager2 pager;

    public final int position;

    public final Function1 action;

    public PagerItemTapListener(ViewPager2 viewPager2, int i, Function1 action) {
        this.pager = viewPager2;
        this.position = i;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The callback is invoked only after setCurrentItem, so any pager state it reads already
        // reflects the new page.
        pager.setCurrentItem(position);
        action.invoke(position);
    }
}
