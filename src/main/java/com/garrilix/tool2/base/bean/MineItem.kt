/*
 * One row of the mine list: its title, what tapping it opens (type: about, logout, destroy, web),
 * the page url for web rows and the rows of a sub-list.
 */
package com.garrilix.tool2.base.bean

data class MineItem(val title: String, val type: String, val url: String? = null, val children: List<MineItem>? = null)
