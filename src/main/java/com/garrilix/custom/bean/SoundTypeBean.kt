/*
 * Models a nested JSON response for Gson: a top-level code and msg wrap result, whose data holds a
 * Category with its list of Col entries. Every property has a default, so Kotlin generates a
 * no-arg constructor and Gson keeps those defaults for any key missing from the JSON. The classes
 * carry no logic beyond data-class behaviour and Category's toString override.
 */
package com.garrilix.custom.bean

import com.google.gson.annotations.SerializedName

/**
 * code and msg sit beside result at the top level, so retcode and retdesc inside Data form a
 * second, nested status pair.
 */
data class SoundTypeBean(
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
         * The key "data" appears at two levels, so the inner one is typed Category rather than
         * Data.
         */
        data class Data(
            @SerializedName("data")
            var `data`: Category = Category(),
            @SerializedName("desc")
            var desc: String = "",
            @SerializedName("more")
            var more: String = "",
            @SerializedName("px")
            var px: String = "",
            @SerializedName("retcode")
            var retcode: String = "",
            @SerializedName("retdesc")
            var retdesc: String = "",
            @SerializedName("total")
            var total: Int = 0
        ) {




            data class Category(
                @SerializedName("cols")
                var cols: List<Col> = listOf(),
                @SerializedName("id")
                var id: String = "",
                @SerializedName("name")
                var name: String = "",
                @SerializedName("type")
                var type: String = ""
            ) {

                // Printed under the name of the nested "data" block.
                override fun toString(): String =
                    "Data(cols=$cols, id=$id, name=$name, type=$type)"

                /**
                 * isSelect is mapped like the other keys, so it is read from the JSON when present
                 * and is false otherwise; as a var it can be changed in place on each item.
                 */
                data class Col(
                    @SerializedName("desc")
                    var desc: String = "",
                    @SerializedName("detimg")
                    var detimg: String = "",
                    @SerializedName("id")
                    var id: String = "",
                    @SerializedName("intro")
                    var intro: String = "",
                    @SerializedName("name")
                    var name: String = "",
                    @SerializedName("simg")
                    var simg: String = "",
                    @SerializedName("targetid")
                    var targetid: String = "",
                    @SerializedName("type")
                    var type: String = "",
                    @SerializedName("isSelect")
                    var isSelect: Boolean = false   ,

                )
            }
        }
    }
}
