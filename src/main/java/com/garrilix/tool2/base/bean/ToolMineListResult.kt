/*
 * The mine page's data: the user's avatar, name and id, the app's record number and the list rows.
 */
package com.garrilix.tool2.base.bean

data class ToolMineListResult(
    val user_img: String?,
    val user_name: String?,
    val uid: String?,
    val app_beian: String?,
    val list: List<MineItem>?
)
