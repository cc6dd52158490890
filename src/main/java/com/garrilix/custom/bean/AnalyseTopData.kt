/*
 * The analysis list's top item: which period tab is selected.
 */
package com.garrilix.custom.bean

data class AnalyseTopData(var selectedIndex: Int)
