/*
 * Click listener for a single page index. On a click it sets the ViewPager2's current item to that
 * index, then calls the Kotlin function with the index boxed as an Integer.
 */
package app.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

public final class PagerSelectClickListener implements android.view.View.OnClickListener {
    public final ViewPager2 pager;

    public final int position;

    public final Function1 action;

    public PagerSelectClickListener(ViewPager2 viewPager2, int i, Function1 action) {
        this.pager = viewPager2;
        this.position = i;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {

        // The current item changes before the callback fires, so handlers see the pager already on
        // that page.
        pager.setCurrentItem(position);
        action.invoke(position);
    }
}
