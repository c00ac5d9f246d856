// Stand-in for the media platform SDK.
package com.sctv.media.global

/**
 * Holds the built settings as a key-to-value map typed Any, so readers must cast values they look
 * up.
 */
class GlobalConfigParams(val values: Map<String, Any>) {
    /**
     * The builder is itself the map: each setter stores one entry under its own name, and setting
     * a key twice keeps the last value.
     */
    class Builder : HashMap<String, Any>() {
        private fun add(key: String, value: Any) = apply { this[key] = value }
        fun tenant(tenant: String) = add("tenant", tenant)
        fun baseUrl(url: String) = add("baseUrl", url)
        fun baseStaticUrl(url: String) = add("baseStaticUrl", url)
        fun baseWsUrl(url: String) = add("baseWsUrl", url)
        fun basePrivacyUrl(url: String) = add("basePrivacyUrl", url)
        fun isAuthWeibo(enabled: Boolean) = add("isAuthWeibo", enabled)
        fun isListenNewsEnable(enabled: Boolean) = add("isListenNewsEnable", enabled)
        fun copyright(text: String) = add("copyright", text)
        fun reportTxt(text: String) = add("reportTxt", text)
        /**
         * Both flags go under one key as a Pair, e.g. tracker(true, false) stores true to false.
         */
        fun tracker(first: Boolean, second: Boolean) = add("tracker", first to second)
        fun setLicenseNumber(number: String) = add("licenseNumber", number)
        /**
         * The builder itself is passed in, not a copy, so later setter calls change the built
         * params.
         */
        fun build() = GlobalConfigParams(this)
    }
}

class GlobalConfig {
    /**
     * Stays null until setGlobalConfig runs, so LazyInitializer's checkNotNull throws before then.
     */
    var params: GlobalConfigParams? = null

    fun setGlobalConfig(params: GlobalConfigParams) { this.params = params }

    companion object { val instance = GlobalConfig() }
}
