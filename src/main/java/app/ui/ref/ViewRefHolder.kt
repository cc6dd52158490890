/*
 * Declares a holder with a private constructor, a weak view reference and a volatile static
 * instance slot.
 */
package app.ui.ref

import android.view.View
import java.lang.ref.WeakReference

class ViewRefHolder private constructor() {

    private var viewRef: WeakReference<View>? = null

    companion object {

        @Volatile
        private var instance: ViewRefHolder? = null
    }
}
