/*
 * Wraps a message as a no-argument function that shows it in a long Toast. Invoking it before
 * AppContext.application is set throws.
 */
package app.base.util

import android.widget.Toast
import app.core.base.AppContext

/**
 * 显示 Toast 提示
 */
class ToastTask(val pMessage: String) : () -> Unit {

    override fun invoke() {
        Toast.makeText(AppContext.application!!, pMessage, Toast.LENGTH_LONG).show()
    }


}
