/*
 * Provides a string callback that ignores every result it receives.
 */
package app.js

import app.core.base.helper.callback.Callbacks

class EmptyStringListener: Callbacks.StringCallback {
    override fun onResult(result: String?) {
    }
}
