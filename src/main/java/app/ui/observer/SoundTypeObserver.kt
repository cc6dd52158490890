/*
 * Result callback that copies a non-null successful result into the view model's soundTypeResult;
 * null results and failures leave it unchanged.
 */
package app.ui.observer

import com.garrilix.custom.bean.SoundTypeBean
import com.garrilix.custom.viewmodel.SoundTypeViewModel

import app.network.ResultCallback

class SoundTypeObserver(private val viewModel: SoundTypeViewModel): ResultCallback<SoundTypeBean.Result?> {
    override fun onSuccess(result: SoundTypeBean.Result?) {
        result?.let { viewModel.soundTypeResult.value = it }

    }
    override fun onFailure(statusCode: Int, error: String?) {

    }
}
