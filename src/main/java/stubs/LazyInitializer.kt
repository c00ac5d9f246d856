// Stand-in for the media platform SDK.
package com.sctv.media.style.common

object LazyInitializer {
    fun initComponent(context: android.content.Context) {
        checkNotNull(com.sctv.media.global.GlobalConfig.instance.params)
    }
}
