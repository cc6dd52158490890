/*
 * Defines the overridable hooks a web bridge offers: web view setup, fragment display, a refresh
 * call, and string values for channel, beian, uid, current host and SIM card.
 */
package app.web

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.web.fragment.WebFragment

open class JsBridgeBase {

    /**
     * Every default here throws NullPointerException, so a subclass must override each member its
     * callers actually use.
     */
    open fun initWebView(activity: FragmentActivity, webView: WebView) {
        throw NullPointerException()
    }

    open val channel: String
        get() {
            throw NullPointerException()
        }

    open fun showFragment(activity: FragmentActivity, fragment: WebFragment) {
        throw NullPointerException()
    }

    open val beian: String
        get() {
            throw NullPointerException()
        }

    open val uid: String?
        get() {
            throw NullPointerException()
        }

    open fun refreshWebView(): String {
        throw NullPointerException()
    }

    open val curHost: String
        get() {
            throw NullPointerException()
        }

    open val simCard: String
        get() {
            throw NullPointerException()
        }
}
