/*
 * Hands the sound category result to the view model's soundTypeResult; a failed request leaves it
 * unchanged.
 */
package app.request

import app.network.ResultCallback
import com.garrilix.custom.bean.SoundTypeBean
import com.garrilix.custom.viewmodel.SoundTypeViewModel

class SoundTypeResultHandler(private val viewModel: SoundTypeViewModel) : ResultCallback<SoundTypeBean.Result> {
    override fun onSuccess(data: SoundTypeBean.Result?) {
        data?.let { viewModel.soundTypeResult.value = it }
    }

    override fun onFailure(code: Int, msg: String?) {
    }
}
