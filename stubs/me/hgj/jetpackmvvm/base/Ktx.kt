/*
 * Stand-in for the JetpackMvvm library (me.hgj.jetpackmvvm, not served by the registry): the
 * members that the app calls. Ktx holds the application, BaseViewModel is a plain ViewModel,
 * EventLiveData delivers to a fragment's view lifecycle, and BaseVmDbFragment creates the view
 * model and the data binding named by its type arguments, then runs initView, createObserver and
 * initData.
 */
package me.hgj.jetpackmvvm.base

import android.app.Application

class Ktx {
    companion object {
        lateinit var app: Application
    }
}
