/* Stand-in for JetpackMvvm's BaseViewModel (not served by the registry): the app's view models' base. */
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
