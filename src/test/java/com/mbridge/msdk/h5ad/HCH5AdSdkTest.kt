package com.mbridge.msdk.h5ad

import android.app.Activity
import android.os.Looper
import com.mbridge.msdk.h5ad.remoteconfig.IRemoteConfigInitListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Every hidden string reads as "", so a config's keys are all "" here.
@RunWith(RobolectricTestRunner::class)
class HCH5AdSdkTest {
    @Before
    fun setUp() = resetSdk()

    @Test
    fun initRejectsBadConfigsThenSucceedsOnMainThreadAndOnceDoneAnswersAtOnce() {
        for (bad in listOf("", "not json", """{"": 1}""")) {
            val r = Recorder()
            HCH5AdSdk.init(bad, r, null)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(bad, listOf("onInit:false"), r.calls)
            assertFalse(HCH5AdSdk.isInitialized())
        }
        // a config without the campaign list is good; a second init while the first runs is refused to its own listener
        val r = Recorder()
        val second = Recorder()
        HCH5AdSdk.init("{}", r, null)
        HCH5AdSdk.init("{}", second, null)
        r.awaitInit()
        assertEquals(listOf("onInit:false"), second.calls)
        assertEquals(listOf("onInit:true"), r.calls)
        assertTrue(r.initOnMainThread)
        assertFalse(HCH5AdSdk.adIdInfo!!.id.isNullOrEmpty())

        val again = Recorder()
        HCH5AdSdk.init("""{"": []}""", again, null)
        assertEquals(listOf("onInit:true"), again.calls)
    }

    @Test
    fun initWithFirebaseProviderReachesOnInit() {
        val r = Recorder()
        HCH5AdSdk.init("""{"": []}""", r, FirebaseRemoteConfigProvider())
        // not ready (its class names are hidden): it answers once, at once, and fetches nothing
        r.awaitInit()
        assertEquals(listOf("onInit:true"), r.calls)
    }

    @Test
    fun showAdFailsBeforeInitAndWhenNoCampaignCanShow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val r = Recorder()
        HCH5AdSdk.init("", r, null)
        shadowOf(Looper.getMainLooper()).idle()
        r.calls.clear()
        HCH5AdSdk.showInterAd(activity, r)
        assertEquals(listOf("onEvent:1", "onEvent:1_1", "onAdShowFail"), r.calls)

        val ready = Recorder()
        HCH5AdSdk.init("""{"": [{"": [{"": "#banner"}]}]}""", ready, null)
        ready.awaitInit()
        HCH5AdSdk.showRewardAd(activity, ready)
        assertEquals(listOf("onInit:true", "onEvent:2", "onEvent:2_0", "onAdShowFail"), ready.calls)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(HCH5AdSdk.isCanShowAd())
        assertEquals(0.0, HCH5AdSdk.getCurrentAdRevenue(), 0.0)
        assertFalse(HCH5AdSdk.isSwitchEnabled())
        assertEquals(15, HCH5AdSdk.adRefreshInterval)
    }

    @Test
    fun adOfCurrentCampaignIsPickedByIdAndClearedOnClose() {
        val r = Recorder()
        HCH5AdSdk.showInterAd(null, r)
        val ad = H5AdConfig.Builder().apply { url = "#banner"; content = "https://ads.test/1" }.build()
        HCH5AdSdk.currentCampaign = campaign(ad)

        assertEquals("https://ads.test/1", HCH5AdSdk.getAdUrlById("#banner"))
        assertSame(ad, HCH5AdSdk.getCurrentAd())
        assertNull(HCH5AdSdk.getAdUrlById("#other"))

        H5AdEventReporter.reportClose(1, "req-1", "slot-1")
        assertNull(HCH5AdSdk.getCurrentAd())
        assertEquals("onAdClose:req-1:slot-1", r.calls.last())

        HCH5AdSdk.getAdUrlById("#banner")
        assertEquals("", HCH5AdSdk.getAdUrl("https://page.test/ad"))
        assertNull(HCH5AdSdk.getCurrentAd())
    }

    @Test
    fun campaignFacts() {
        assertFalse(HCH5AdSdk.shouldShowByPercent())
        assertEquals(Int.MAX_VALUE, HCH5AdSdk.pickRandomRange())
        HCH5AdSdk.currentCampaign = campaign(percent = 0)
        assertFalse(HCH5AdSdk.shouldShowByPercent())
        HCH5AdSdk.currentCampaign = campaign(percent = 100)
        assertTrue(HCH5AdSdk.shouldShowByPercent())
    }

    @Test
    fun remoteConfigManagerAnswersWithoutProviderAndHandsOnToOne() {
        val results = ArrayList<Boolean>()
        val listener = object : IRemoteConfigInitListener {
            override fun onFetchRemoteConfig(success: Boolean) { results.add(success) }
        }
        HCH5AdSdk.remoteConfigProvider = null
        RemoteConfigManager.init(listener)
        assertEquals(listOf(false), results)
        assertEquals("fallback", RemoteConfigManager.getString("key", "fallback"))

        val provider = FirebaseRemoteConfigProvider()
        HCH5AdSdk.remoteConfigProvider = provider
        RemoteConfigManager.init(listener)
        shadowOf(Looper.getMainLooper()).idle()
        // not ready (its class names are hidden) -> false at once, and no fetch
        assertEquals(listOf(false, false), results)
        assertEquals("fallback", RemoteConfigManager.getString("absent", "fallback"))
        assertEquals(7L, provider.getLong("absent", 7L))
        assertEquals(0.5, provider.getDouble("absent", 0.5), 0.0)
        assertTrue(provider.getBoolean("absent", true))

        // with the Firebase classes present, init fetches once, and reads before the result start no other fetch
        val ready = FirebaseRemoteConfigProvider()
        FirebaseRemoteConfigProvider::class.java.getDeclaredField("state").apply { isAccessible = true }.setInt(ready, 1)
        results.clear()
        ready.init(listener)
        assertEquals("fallback", ready.getString("absent", "fallback"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), results)
    }
}
