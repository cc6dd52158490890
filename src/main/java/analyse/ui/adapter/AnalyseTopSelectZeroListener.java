/*
 * Click handler for the first tab. When the data's selected index is not already 0, it sets the
 * index to 0 and reports 0 through the adapter's onTabClick callback. A repeat click on the
 * selected tab does nothing.
 */
package analyse.ui.adapter;

import android.view.View;

import com.garrilix.custom.bean.AnalyseTopData;

public final class AnalyseTopSelectZeroListener implements android.view.View.OnClickListener {
    public final AnalyseTopData data;

    public final AnalyseTopAdapter owner;

    public AnalyseTopSelectZeroListener(AnalyseTopData data, AnalyseTopAdapter owner) {

        this.data = data;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (data.getSelectedIndex() != 0) {
            data.setSelectedIndex(0);
            owner.onTabClick.invoke(0);
        }
    }
}
