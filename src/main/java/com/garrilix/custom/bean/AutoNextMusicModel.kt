/*
 * One player event: the playlist, the index of the track it is about and whether that track plays.
 */
package com.garrilix.custom.bean

data class AutoNextMusicModel(
    val position: Int,
    val isPlaying: Boolean,
    val data: List<SoundTypeListBean.Result.Data.Sound>
)
