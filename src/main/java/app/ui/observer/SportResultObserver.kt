/*
 * Result callback that copies a non-null successful result into the view model's requestModel;
 * null results and failures leave it unchanged.
 */
package app.ui.observer

import com.garrilix.custom.bean.BaseRequestModel
import com.garrilix.custom.viewmodel.ToolSportViewModel

import app.network.ResultCallback

class SportResultObserver(private val viewModel: ToolSportViewModel): ResultCallback<BaseRequestModel?> {
    override fun onSuccess(result: BaseRequestModel?) {
        result?.let {viewModel.requestModel.value = it}
    }
    override fun onFailure(statusCode: Int, error: String?) {

    }
}
