/*
 * Click handler bound to one page position. On a click it moves the ViewPager2 to that position,
 * then passes the same position, boxed as an Integer, to the Kotlin callback.
 */
package app.pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.functions.Function1;

public final class PagerItemClickListener implements android.view.View.OnClickListener {
    public final ViewPager2 pager;

    public final int position;

    public final Function1 action;

    public PagerItemClickListener(ViewPager2 viewPager2, int i, Function1 action) {
        this.pager = viewPager2;
        this.position = i;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The page switches first, so the callback runs with the pager already at that position.
        pager.setCurrentItem(position);
        action.invoke(position);
    }
}
