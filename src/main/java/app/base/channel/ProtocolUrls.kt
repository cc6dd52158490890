/*
 * Maps channel IDs to privacy, user-agreement and SDK page URLs, with default URLs for channels
 * that have no entry. The init block fills the three public HashMaps for channel "0" and five
 * numbered channels. The two lookup functions read one map each and fall back to the matching
 * default when the entry is missing or empty.
 */
package app.base.channel

object ProtocolUrls {
    val defaultPrivacyUrl: String = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
    val defaultAgreementUrl: String = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
    val defaultSdkUrl: String = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

    /**
     * These maps are public and mutable, so entries put here later change the lookups below.
     * Putting a key that already exists replaces its earlier value.
     */
    val privacyUrls = HashMap<String, String>()
    val agreementUrls = HashMap<String, String>()
    val sdkUrls = HashMap<String, String>()

    /**
     * Runs once, when the object is first accessed, so every lookup sees these entries.
     */
    init {
        privacyUrls["0"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["0"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["0"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

        privacyUrls["117495"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["117495"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["117495"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

        privacyUrls["117491"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["117491"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["117491"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

        privacyUrls["117487"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["117487"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["117487"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

        privacyUrls["117488"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["117488"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["117488"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"

        privacyUrls["117489"] = "https://agreement.example/xieyi/yinsi/index.html?id=YOUR_APP_ID"
        agreementUrls["117489"] = "https://agreement.example/xieyi/sdyonghu/index.html?id=YOUR_APP_ID"
        sdkUrls["117489"] = "https://agreement.example/xieyi/sdk/index.html?id=YOUR_APP_ID"
    }

    /**
     *  获取隐私协议
     */
    fun getPrivacyUrl(channel: String): String {
        // Example: getPrivacyUrl("999") finds no key and gets null, so it returns
        // defaultPrivacyUrl. A key mapped to an empty string also falls back.
        var url = privacyUrls[channel]
        if (url.isNullOrEmpty()) {
            url = defaultPrivacyUrl
        }
        // Both branches leave url non-null, so it can be returned as a non-null String.
        return url
    }

    /**
     * Uses the same lookup and fallback as getPrivacyUrl, but against agreementUrls and
     * defaultAgreementUrl.
     */
    fun getAgreementUrl(channel: String): String {
        var url = agreementUrls[channel]
        if (url.isNullOrEmpty()) {
            url = defaultAgreementUrl
        }
        return url
    }
}
