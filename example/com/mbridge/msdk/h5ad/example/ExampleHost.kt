package com.mbridge.msdk.h5ad.example

import android.app.Activity
import android.os.Looper
import android.view.View
import com.mbridge.msdk.h5ad.AdType
import com.mbridge.msdk.h5ad.CampaignConfig
import com.mbridge.msdk.h5ad.H5AdListener
import com.mbridge.msdk.h5ad.HCH5AdSdk
import com.mbridge.msdk.h5ad.HCH5SdkInitListener
import com.mbridge.msdk.h5ad.R
import com.mbridge.msdk.h5ad.UnityH5AdActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Plays the host app's part under Robolectric: initialises the SDK with the config file named by -Dconfig,
 * asks for an interstitial, then opens the ad screen for a campaign and closes it, printing every callback.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    private var initDone = false

    private val listener = object : HCH5SdkInitListener, H5AdListener {
        override fun onInit(result: Boolean, errMsg: String) {
            initDone = true
            println("onInit($result, \"$errMsg\")")
        }

        override fun onEvent(eventKey: String) = println("onEvent(\"$eventKey\")")
        override fun onAdClick(adUrl: String?, adId: String?, msg: String?) = println("onAdClick($adUrl, $adId)")
        override fun onAdClose(adUrl: String?, adId: String?, msg: String?) = println("onAdClose($adUrl, $adId)")
        override fun onAdShowFail(adUrl: String?, adId: String?, msg: String?) = println("onAdShowFail($adUrl, $adId, \"$msg\")")
        override fun onAdReward(adUrl: String?, adId: String?, msg: String?) = println("onAdReward($adUrl, $adId)")
        override fun onAdShow(adUrl: String?, adId: String?, msg: String?) = println("onAdShow($adUrl, $adId)")
    }

    @Test
    fun run() {
        val config = File(System.getProperty("config") ?: error("give the config file: -Dconfig=<file>")).readText()
        println("init with $config")
        HCH5AdSdk.init(config, listener, null)
        while (!initDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        println("showInterAd")
        HCH5AdSdk.showInterAd(host, listener)

        HCH5AdSdk.currentCampaign = CampaignConfig.CampaignConfigBuilder().apply {
            url = "https://example.com/ad"
            requestId = "request-1"
            slotId = "slot-1"
        }.build()
        UnityH5AdActivity.start(host, AdType.RewardAd)
        val screen = Robolectric.buildActivity(UnityH5AdActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        println("ad screen loads ${shadowOf(screen.getWebView().getWebView()).lastLoadedUrl}")
        screen.findViewById<View>(R.id.iv_btn_close).performClick()
        println("ad screen closed: finishing=${screen.isFinishing}")
    }
}
