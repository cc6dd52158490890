/*
 * Renders the analysis screen from each observed Resource. The binding always gets the resource
 * first. A successful result that carries data then rebuilds the three-row list shown through the
 * fragment's adapter.
 */
package app.media.fragment;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.data.LoadStatus;
import app.data.Resource;

import com.garrilix.custom.bean.AnalyseChartData;
import com.garrilix.custom.bean.AnalysePersonBestData;
import com.garrilix.custom.bean.AnalyseTopData;
import com.garrilix.custom.bean.HomeAnalyse;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAnalyseObserver implements Observer<Resource<HomeAnalyse>> {
    public final AnalyseFragment owner;

    @Override
    public final void onChanged(Resource<HomeAnalyse> resource) {
        AnalyseFragment analyseFragment = this.owner;
        Intrinsics.checkNotNullParameter(analyseFragment, "this$0");
        // This is set before the availability check, so the binding receives every emitted
        // resource, null included.
        analyseFragment.getMDatabind().setResource(resource);
        if (analyseFragment.isUnavailable()) {
            return;
        }
        // A null resource or null data stops here; only the SUCCESS status touches the list.
        if ((resource == null ? null : resource.data) != null) {
            HomeAnalyse homeAnalyse = resource.data;
            LoadStatus loadStatus = resource.status;
            switch (loadStatus) {
                case SUCCESS: {
                    if (homeAnalyse == null) {
                        break;
                    }
                    // Rows are rebuilt in a fixed order: top row with selectedIndex, then chart
                    // with history and total, then personal best with the best history.
                    analyseFragment.getDataList().clear();
                    analyseFragment.getDataList().add(new AnalyseTopData(analyseFragment.selectedIndex));
                    analyseFragment.getDataList().add(new AnalyseChartData(homeAnalyse.getHistory(), homeAnalyse.getTotal()));
                    analyseFragment.getDataList().add(new AnalysePersonBestData(homeAnalyse.getBestHistory()));
                    me.drakeet.multitype.MultiTypeAdapter baseItemAdapter = analyseFragment.adapter;
                    if (baseItemAdapter == null) {
                        // An adapter that was never assigned throws
                        // UninitializedPropertyAccessException instead of being skipped.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    ArrayList<Object> array_list = analyseFragment.getDataList();
                    Objects.requireNonNull(array_list);
                    // The fragment's data list goes into the adapter's items after
                    // requireNonNull, which throws on null.
                    baseItemAdapter.setItems(array_list);
                    RecyclerView.Adapter adapter = analyseFragment.adapter;
                    if (adapter != null) {
                        // This is a full refresh, since all rows were replaced.
                        adapter.notifyDataSetChanged();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    public HomeAnalyseObserver(AnalyseFragment owner) {
        this.owner = owner;
    }
}
