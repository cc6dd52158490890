/*
 * Copies the channel code, product ID, app ID, secret and merchant key from AppConfig when first
 * loaded, exposing only the first two.
 */
package app.base.channel

import app.config.AppConfig

object ChannelConstants {
    val channelAlias = AppConfig.channelCode
    val channelTag = AppConfig.productId
    private val realAppId = AppConfig.appId
    private val realAppSecret = AppConfig.appSecret
    private val realMerchantKey = AppConfig.merchantKey
}
