/*
 * Switches the sport screen's action icon and the two tab text colors whenever the observed
 * Integer changes.
 */
package app.media.fragment;

import androidx.lifecycle.Observer;

import app.tool.databinding.ToolSportFragmentBinding;

import com.garrilix.tool2.R;

import kotlin.jvm.internal.Intrinsics;
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment;

public final class TabColorObserver implements Observer {
    public final SportFragment fragment;
    /**
     * Goes to the left tab when the value is 1 and to the right tab otherwise; normalColor goes to
     * the other tab.
     */
    public final int selectedColor;
    public final int normalColor;

    @Override
    public final void onChanged(Object obj) {
        BaseVmDbFragment fragment = this.fragment;
        int i = this.selectedColor;
        int i2 = this.normalColor;
        Integer num = (Integer) obj;
        androidx.lifecycle.MutableLiveData<Integer> liveData = SportFragment.stepLiveData;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only 1 picks the pb icon with selectedColor on the left tab; null and every other value
        // pick the bx icon with selectedColor on the right tab.
        if (num != null && num.intValue() == 1) {
            ((ToolSportFragmentBinding) fragment.getMDatabind()).actionBtn.setImageResource(R.mipmap.tool_sport_icon_pb);
            ((ToolSportFragmentBinding) fragment.getMDatabind()).tabLeft.setTextColor(i);
            ((ToolSportFragmentBinding) fragment.getMDatabind()).tabRight.setTextColor(i2);
        } else {
            ((ToolSportFragmentBinding) fragment.getMDatabind()).actionBtn.setImageResource(R.mipmap.tool_sport_icon_bx);
            ((ToolSportFragmentBinding) fragment.getMDatabind()).tabLeft.setTextColor(i2);
            ((ToolSportFragmentBinding) fragment.getMDatabind()).tabRight.setTextColor(i);
        }
    }

    public TabColorObserver(SportFragment fragment, int selectedColor, int normalColor) {
        this.fragment = fragment;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
    }
}
