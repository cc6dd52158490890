/*
 * Holds an app-wide EventLiveData stream of AutoNextMusicModel events for observers to share.
 */
package com.garrilix.custom.viewmodel

import com.garrilix.custom.bean.AutoNextMusicModel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class AppViewModel: BaseViewModel() {
    var autoNextEvent = EventLiveData<AutoNextMusicModel>()
}
