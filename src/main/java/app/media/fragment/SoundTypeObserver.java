/*
 * Builds the sound category tabs from a loaded SoundTypeBean result. Each column with a target id
 * adds a title and a matching SoundTypeListFragment. After the loop, the indicator's navigator and
 * the pager adapter are refreshed and the offscreen page limit is set.
 */
package app.media.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.custom.bean.SoundTypeBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SoundTypeObserver implements Observer<SoundTypeBean.Result> {
    public final SoundTypeFragment owner;

    @Override
    public final void onChanged(SoundTypeBean.Result result) {
        SoundTypeFragment soundTypeFragment = this.owner;
        Intrinsics.checkNotNullParameter(soundTypeFragment, "this$0");
        List<SoundTypeBean.Result.Data.Category.Col> cols = result.getData().getData().getCols();
        // An empty column list leaves the tabs and the pager untouched.
        if (cols.size() > 0) {
            final int size = cols.size();
            for (int index = 0; index < size; index++) {
                // Columns with an empty target id are skipped for both lists, so titles and
                // fragments stay index-aligned and the tab count can be below cols.size().
                if (!TextUtils.isEmpty(cols.get(index).getTargetid())) {
                    soundTypeFragment.titles.add(cols.get(index).getName());
                    ArrayList<Fragment> arrayList = soundTypeFragment.fragments;
                    String targetid = cols.get(index).getTargetid();
                    Intrinsics.checkNotNullParameter(targetid, "type");
                    Bundle bundle = new Bundle();
                    SoundTypeListFragment soundTypeListFragment = new SoundTypeListFragment();
                    // The target id is handed to the new fragment under the TYPE key.
                    bundle.putString("TYPE", targetid);
                    soundTypeListFragment.setArguments(bundle);
                    arrayList.add(soundTypeListFragment);
                }
            }
            soundTypeFragment.getMDatabind().magicIndicator.getNavigator().notifyDataSetChanged();
            // The pager adapter may be null, and then only the navigator call and the page limit
            // apply.
            RecyclerView.Adapter adapter = soundTypeFragment.getMDatabind().vpNews.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            soundTypeFragment.getMDatabind().vpNews.setOffscreenPageLimit(2);
        }
    }

    public SoundTypeObserver(SoundTypeFragment owner) {
        this.owner = owner;
    }
}
