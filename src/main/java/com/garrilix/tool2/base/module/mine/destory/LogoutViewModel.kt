/*
 * Result of the account cancellation: cancelled is set once the server accepts it, errorMessage
 * when it fails.
 */
package com.garrilix.tool2.base.module.mine.destory

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LogoutViewModel : BaseViewModel() {
    val cancelled = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String?>()
}
