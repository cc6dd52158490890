/*
 * Switches the sport screen's action icon and the two tab text colors whenever the observed
 * Integer changes.
 */
package app.media.fragment;

import androidx.lifecycle.Observer;

import com.garrilix.tool2.R;

import kotlin.jvm.internal.Intrinsics;

public final class TabColorObserver implements Observer<Integer> {
    public final SportFragment fragment;
    /**
     * Goes to the left tab when the value is 1 and to the right tab otherwise; normalColor goes to
     * the other tab.
     */
    public final int selectedColor;
    public final int normalColor;

    @Override
    public final void onChanged(Integer num) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only 1 picks the pb icon with selectedColor on the left tab; null and every other value
        // pick the bx icon with selectedColor on the right tab.
        if (num != null && num.intValue() == 1) {
            fragment.getMDatabind().actionBtn.setImageResource(R.mipmap.tool_sport_icon_pb);
            fragment.getMDatabind().tabLeft.setTextColor(selectedColor);
            fragment.getMDatabind().tabRight.setTextColor(normalColor);
        } else {
            fragment.getMDatabind().actionBtn.setImageResource(R.mipmap.tool_sport_icon_bx);
            fragment.getMDatabind().tabLeft.setTextColor(normalColor);
            fragment.getMDatabind().tabRight.setTextColor(selectedColor);
        }
    }

    public TabColorObserver(SportFragment fragment, int selectedColor, int normalColor) {
        this.fragment = fragment;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
    }
}
