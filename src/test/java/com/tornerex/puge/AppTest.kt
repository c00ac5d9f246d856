package com.tornerex.puge

import com.sctv.media.global.GlobalConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startSetsConfig() {
        // The !! throws and fails the test if params was never set.
        assertEquals("Copyright Puge", GlobalConfig.instance.params!!.values["copyright"])
    }
}
