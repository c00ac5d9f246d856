/*
 * Sets up the application process: MultiDex is installed while the base context is attached, then
 * onCreate builds one configuration of endpoints, texts and tracker flags. That configuration is
 * stored in GlobalConfig before LazyInitializer runs.
 */
package com.tornerex.puge

import android.content.Context
import androidx.multidex.MultiDex
import com.sctv.media.base.BaseApplication
import com.sctv.media.global.GlobalConfig
import com.sctv.media.global.GlobalConfigParams
import com.sctv.media.style.common.LazyInitializer

class App : BaseApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installing here, before onCreate, lets classes from secondary dex files load on older
        // Android versions.
        MultiDex.install(base)
    }
    override fun onCreate() {
        super.onCreate()
        val params = GlobalConfigParams.Builder().tenant("YTM0Mjg=")
            .baseUrl("https://cms.media-platform.example:37443/")
            .baseStaticUrl("http://static.media-platform.example/")
            .baseWsUrl("wss://cms.media-platform.example:37443/")
            .basePrivacyUrl("http://privacy.media-platform.example/")
            .isAuthWeibo(false).isListenNewsEnable(false)
            .copyright(getString(R.string.copyright))
            .reportTxt(getString(R.string.txt_report_text))
            .tracker(true, true)
            .setLicenseNumber("51120200134")
            .build()
        // This must stay ahead of initComponent so the configuration is already stored when
        // component setup begins.
        GlobalConfig.instance.setGlobalConfig(params)
        LazyInitializer.initComponent(this)

    }
}
