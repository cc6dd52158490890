/*
 * Gson model for a home statistics payload, with @SerializedName mapping the JSON keys onto
 * properties and nested classes holding best records, history points and totals. Every property
 * has a default, so keys missing from the JSON leave empty strings, empty lists, zero or a fresh
 * Total.
 */
package com.garrilix.custom.bean

import com.google.gson.annotations.SerializedName

data class HomeAnalyse(
    @SerializedName("best_history")
    var bestHistory: List<BestHistory> = listOf(),
    @SerializedName("history")
    var history: List<History> = listOf(),
    @SerializedName("time_default_tap")
    var timeDefaultTap: String = "",
    @SerializedName("total")
    var total: Total = Total()
) {
    /**
     * The JSON key val is a Kotlin keyword, so it is bound to valX.
     */
    data class BestHistory(
        @SerializedName("date")
        var date: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("icon")
        var icon: String = "",
        @SerializedName("val")
        var valX: String = ""
    )

    /**
     * Here val is a Float rather than a String, so Gson reads it as a number.
     */
    data class History(
        @SerializedName("date")
        var date: String = "",
        @SerializedName("tips")
        var tips: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("val")
        var valX: Float = 0f
    )

    data class Total(
        @SerializedName("all_time")
        var allTime: String = "",
        @SerializedName("ka")
        var ka: String = "",
        @SerializedName("len")
        var len: String = "",
        @SerializedName("pace")
        var pace: String = ""
    )
}
