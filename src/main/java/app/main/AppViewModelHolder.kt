/*
 * Creates one AppViewModel lazily on the first request and returns that same instance afterwards.
 */
package app.main

import com.garrilix.custom.viewmodel.AppViewModel

object AppViewModelHolder {

    val appViewModelLazy = lazy {
        AppViewModel()
    }

    @JvmStatic
    fun getAppViewModel(): AppViewModel {
        return appViewModelLazy.value
    }

}
