/*
 * Callback shapes shared across modules.
 */
package app.core.base.helper.callback

interface Callbacks {
    interface StringCallback {
        fun onResult(result: String?)
    }
}
