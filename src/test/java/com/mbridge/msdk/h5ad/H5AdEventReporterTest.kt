package com.mbridge.msdk.h5ad

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class H5AdEventReporterTest {
    private val r = Recorder()

    @Before
    fun setUp() {
        resetSdk()
        HCH5AdSdk.init("", r, null)
        HCH5AdSdk.showInterAd(null, r)
        shadowOf(Looper.getMainLooper()).idle()
        r.calls.clear()
    }

    @Test
    fun reportSendsTheEventThenOnePerBundleEntry() {
        H5AdEventReporter.report("load", Bundle().apply { putString("id", "7") })
        assertEquals(listOf("onEvent:load", "onEvent:load_id_7"), r.calls)
    }

    @Test
    fun showAndClickReachTheAdListenerWithTheCampaignIds() {
        H5AdEventReporter.reportShow(AdType.RewardAd, "req-1", "slot-1")
        val ad = H5AdConfig.Builder().apply { url = "#banner" }.build()
        H5AdEventReporter.reportClick(1, campaign(ad), ad, 3, false)
        assertEquals(listOf("onEvent:2_req-1", "onAdShow:req-1:slot-1", "onEvent:#banner__3", "onEvent:#banner_", "onAdClick:req-1:slot-1"), r.calls)
    }

    @Test
    fun loggerWritesOnlyWhenTheAppIsDebuggable() {
        ShadowLog.clear()
        H5AdLogger.info("tag", "hidden")
        assertTrue(ShadowLog.getLogs().isEmpty())

        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.flags += ApplicationInfo.FLAG_DEBUGGABLE
        H5AdLogger.info("tag", "shown")
        assertEquals("[tagshown", ShadowLog.getLogs().single().msg)
    }
}
