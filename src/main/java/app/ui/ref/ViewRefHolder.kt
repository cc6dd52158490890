/*
 * Declares a holder with a private constructor, a weak view reference and one shared instance,
 * created on first use.
 */
package app.ui.ref

import android.view.View
import java.lang.ref.WeakReference

class ViewRefHolder private constructor() {

    var viewRef: WeakReference<View>? = null

    companion object {

        val instance: ViewRefHolder by lazy { ViewRefHolder() }
    }
}
