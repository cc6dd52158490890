/*
 * The app config that AppConfigApi.fetchAppConfig returns: the signed-in user's data and the
 * filing number shown by the page.
 */
package com.garrilix.common.bean

data class AppConfigBean(val user_data: UserData? = null) {
    data class UserData(val app_beian: String? = null, val uname: String? = null, val pic: String? = null)
}
