package com.mbridge.msdk.h5ad

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import com.mbridge.msdk.h5ad.browser.HCWebView
import com.mbridge.msdk.h5ad.browser.WebProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdScreenTest {
    private val r = Recorder()

    @Before
    fun setUp() {
        resetSdk()
        HCH5AdSdk.showInterAd(null, r)
        r.calls.clear()
        HCH5AdSdk.currentCampaign = campaign()
    }

    private fun open(adType: AdType): UnityH5AdActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityH5AdActivity.start(host, adType)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(UnityH5AdActivity::class.java, intent).setup().get()
    }

    private fun page(screen: UnityH5AdActivity): WebView = screen.getWebView().getWebView()

    @Test
    fun opensTheCampaignPageAndClosesWithReward() {
        val screen = open(AdType.RewardAd)
        assertEquals("https://page.test/ad", shadowOf(page(screen)).lastLoadedUrl)

        screen.findViewById<View>(R.id.iv_btn_close).performClick()
        assertEquals(listOf("onAdReward:req-1:slot-1", "onAdClose:req-1:slot-1"), r.calls.filter { it.startsWith("onAd") })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun interstitialClosesWithoutReward() {
        val screen = open(AdType.InterAd)
        screen.findViewById<View>(R.id.iv_btn_close).performClick()
        assertEquals(listOf("onAdClose:req-1:slot-1"), r.calls.filter { it.startsWith("onAd") })
    }

    @Test
    fun aTouchAsksThePageForTheAdRegions() {
        val screen = open(AdType.InterAd)
        val now = SystemClock.uptimeMillis()
        page(screen).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(page(screen)).lastEvaluatedJavascript.contains("#fallback"))
    }

    @Test
    fun progressBarFollowsThePage() {
        val view = HCWebView(RuntimeEnvironment.getApplication())
        val progress = view.findViewById<WebProgress>(R.id.web_progress)
        view.webChromeClient!!.onProgressChanged(view.getWebView(), 40)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(40, progress.progress)
        view.webChromeClient!!.onProgressChanged(view.getWebView(), 100)
        assertEquals(View.GONE, progress.visibility)
    }

    @Test
    fun scaleFollowsThePageScriptBridge() {
        val view = HCWebView(RuntimeEnvironment.getApplication())
        view.getWebView().right = 1080 // WebView hands its frame to a provider that Robolectric leaves out
        val bridge = shadowOf(view.getWebView()).getJavascriptInterface("") as HCWebView.ScaleBridge
        bridge.initWebView(360, 640)
        assertEquals(3.0f, view.scale, 0.0f)
    }

    @Test
    fun cookiesAreStoredForTheUrlAndHeadersFoundWhateverTheirCase() {
        WebResourceHandler.setCookies("t", listOf("sid=42", ""), "https://page.test/")
        assertTrue(CookieManager.getInstance().getCookie("https://page.test/").contains("sid=42"))
        assertEquals("Set-Cookie", WebResourceHandler.findKeyIgnoreCase(setOf("Content-Type", "Set-Cookie"), "set-cookie"))
        assertNull(WebResourceHandler.findKeyIgnoreCase(setOf("Content-Type"), "set-cookie"))
    }
}
