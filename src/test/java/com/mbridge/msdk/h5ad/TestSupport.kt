package com.mbridge.msdk.h5ad

import android.os.Looper
import com.blankj.utilcode.util.Utils
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Records what the SDK hands the host's listeners, in order. */
class Recorder : HCH5SdkInitListener, H5AdListener {
    val calls = ArrayList<String>()
    var initOnMainThread = false

    override fun onInit(result: Boolean, errMsg: String) {
        initOnMainThread = Looper.myLooper() == Looper.getMainLooper()
        calls.add("onInit:$result")
    }

    override fun onEvent(eventKey: String) { calls.add("onEvent:$eventKey") }
    override fun onAdClick(adUrl: String?, adId: String?, msg: String?) { calls.add("onAdClick:$adUrl:$adId") }
    override fun onAdClose(adUrl: String?, adId: String?, msg: String?) { calls.add("onAdClose:$adUrl:$adId") }
    override fun onAdShowFail(adUrl: String?, adId: String?, msg: String?) { calls.add("onAdShowFail") }
    override fun onAdReward(adUrl: String?, adId: String?, msg: String?) { calls.add("onAdReward:$adUrl:$adId") }
    override fun onAdShow(adUrl: String?, adId: String?, msg: String?) { calls.add("onAdShow:$adUrl:$adId") }

    /** Runs the main looper until [count] onInit calls arrive (init fetches the advertising id on a worker thread). */
    fun awaitInit(count: Int = 1) {
        val deadline = System.currentTimeMillis() + 10_000
        while (calls.count { it.startsWith("onInit") } < count) {
            if (System.currentTimeMillis() > deadline) fail("no onInit")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}

/** The SDK is a process-wide object: each test starts it afresh, with the app of that test. */
fun resetSdk() {
    Utils.init(RuntimeEnvironment.getApplication())
    HCH5AdSdk::class.java.getDeclaredField("initState").apply { isAccessible = true }.setInt(null, 0)
    HCH5AdSdk.currentCampaign = null
    HCH5AdSdk.currentAd = null
    HCH5AdSdk.remoteConfigProvider = null
}

fun campaign(vararg ads: H5AdConfig, percent: Int = 0) = CampaignConfig.CampaignConfigBuilder().apply {
    url = "https://page.test/ad"
    requestId = "req-1"
    slotId = "slot-1"
    fallbackUrls = listOf("#fallback")
    this.percent = percent
    this.ads = ads.toList()
}.build()
