/*
 * Shows AnalysePersonBestData as a nested vertical list. Its records go into one
 * BestHistoryAdapter that this adapter creates once, and each bind attaches that adapter to the
 * holder's RecyclerView.
 */
package analyse.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BestHistoryAdapter
import com.garrilix.custom.bean.AnalysePersonBestData
import com.garrilix.tool2.R
import common.list.binder.BaseItemAdapter

class AnalyseBestAdapter : BaseItemAdapter() {

    /**
     * Created once per AnalyseBestAdapter and shared by every BestHolder it binds. The last
     * setList call sets the records for all of them.
     */
    val innerAdapter = BestHistoryAdapter()

    inner class BestHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bestList = view.findViewById<RecyclerView>(R.id.rcl_best)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.layout_analyse_best, parent, false)
        return BestHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        val bestHolder = holder as BestHolder
        val itemBean = item as AnalysePersonBestData
        bestHolder.bestList.apply {
            // A fresh LinearLayoutManager and the shared adapter are set on each bind, before the
            // data is pushed in.
            layoutManager = LinearLayoutManager(bestHolder.itemView.context)
            adapter = innerAdapter
        }
        innerAdapter.setList(itemBean.list)
    }
}
