/*
 * Maps a nested JSON response for Gson: an outer code and msg, then a result holding a data
 * object, which holds a list of sound entries with desc, retcode, retdesc and total. Every
 * property has a default, so Kotlin gives each class a no-argument constructor, and keys missing
 * from the JSON keep their defaults.
 */
package com.garrilix.custom.bean

import com.google.gson.annotations.SerializedName

/**
 * Outer wrapper; result defaults to an empty Result, so a missing key still leaves result.data
 * non-null.
 */
data class SoundTypeListBean(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("result")
    var result: Result = Result()
) {
    data class Result(
        @SerializedName("data")
        var `data`: Data = Data()
    ) {
        /**
         * The total is read as its own field and is not computed from the size of the list.
         */
        data class Data(
            @SerializedName("data")
            var `data`: List<Sound> = listOf(),
            @SerializedName("desc")
            var desc: String = "",
            @SerializedName("retcode")
            var retcode: String = "",
            @SerializedName("retdesc")
            var retdesc: String = "",
            @SerializedName("total")
            var total: Int = 0
        ) {
            /**
             * One sound entry; duration, listencount and mp3sz are kept as Strings, so callers
             * must parse any numbers themselves. The property ringUl is filled from the ring_url
             * key.
             */
            data class Sound(
                @SerializedName("audiourl")
                var audiourl: String = "",
                @SerializedName("ring_url")
                var ringUl: String = "",
                @SerializedName("aword")
                var aword: String = "",
                @SerializedName("charge")
                var charge: String = "",
                @SerializedName("duration")
                var duration: String = "",
                @SerializedName("icon")
                var icon: String = "",
                @SerializedName("id")
                var id: String = "",
                @SerializedName("imgurl")
                var imgurl: String = "",
                @SerializedName("listencount")
                var listencount: String = "",
                @SerializedName("mp3sz")
                var mp3sz: String = "",
                @SerializedName("singer")
                var singer: String = "",
                @SerializedName("tfns")
                var tfns: String = "",
                @SerializedName("title")
                var title: String = "",
                @SerializedName("isPlay")
                var isPlay: Boolean = false
            )
        }
    }
}
