/*
 * The analysis list's chart item: the period's history points and its totals.
 */
package com.garrilix.custom.bean

data class AnalyseChartData(val history: List<HomeAnalyse.History>, val total: HomeAnalyse.Total)
