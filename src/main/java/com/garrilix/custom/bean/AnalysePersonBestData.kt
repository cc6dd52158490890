/*
 * The analysis list's personal-best item.
 */
package com.garrilix.custom.bean

data class AnalysePersonBestData(val list: List<HomeAnalyse.BestHistory>)
