/*
 * The cancellation request's two outcomes, handed to the logout view model.
 */
package app.tool.core.module.mine.settings.logout

import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogoutSuccessAction(private val viewModel: LogoutViewModel) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        viewModel.cancelled.value = true
    }
}

class LogoutErrorAction(private val viewModel: LogoutViewModel) : (Int, String?) -> Unit {
    override fun invoke(code: Int, msg: String?) {
        viewModel.errorMessage.value = msg
    }
}
