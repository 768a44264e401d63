package com.mbridge.msdk.h5ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mbridge.msdk.h5ad.browser.HCWebView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The full-screen ad screen: shows the current campaign's page, reports the ads it loads and the clicks
 * that land on them, and reports its close.
 */
class UnityH5AdActivity : Activity() {
    private lateinit var webView: HCWebView
    private lateinit var settings: CampaignConfig
    private lateinit var adType: AdType
    private var startTime = 0L
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = HCH5AdSdk.getEffectiveCampaign() ?: return finish()
        adType = AdType.valueOf(intent.getStringExtra(EXTRA_AD_TYPE) ?: AdType.InterAd.name)
        setContentView(R.layout.activity_hch5ad_ad)
        webView = findViewById(R.id.wb_ad)
        findViewById<View>(R.id.iv_btn_close).setOnClickListener { close() }

        val userAgent = webView.getWebView().settings.userAgentString
        webView.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                return WebResourceHandler.interceptRequest(request, userAgent)
            }

            override fun onPageFinished(view: WebView, url: String) {
                scope.launch {
                    for (config in HCH5AdSdk.getMatchingAds(url)) {
                        retry(0, REGION_RETRY_TIMES, REGION_RETRY_DELAY_MS) { checkAdRegion(config) }
                    }
                }
            }
        }
        webView.getWebView().setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val touch = MotionEvent.obtain(event)
                val url = webView.getWebView().url ?: settings.url
                scope.launch { touchHitsAd(touch, url) }
            }
            false
        }

        startTime = System.currentTimeMillis()
        webView.loadUrl(settings.url, emptyMap())
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun getWebView(): HCWebView = webView

    fun getSettings(): CampaignConfig = settings

    fun getStartTime(): Long = startTime

    /** The regions of [url]'s element on the page, or null when the page shows none. */
    suspend fun loadAds(url: String, fallbackUrls: List<String>): List<AdRegion>? {
        return webView.getElementRegion(url, fallbackUrls)?.let { listOf(it) }
    }

    fun isInBounds(x: Float, y: Float, left: Float, top: Float, right: Float, bottom: Float): Boolean {
        return x >= left && x <= right && y >= top && y <= bottom
    }

    private fun close() {
        if (adType == AdType.RewardAd) {
            HCH5AdSdk.adListener?.onAdReward(settings.requestId, settings.slotId, "")
        }
        H5AdEventReporter.reportClose(adType.value, settings.requestId, settings.slotId)
        finish()
    }

    companion object {
        private const val EXTRA_AD_TYPE = "ad_type"
        private const val REGION_RETRY_TIMES = 3
        private const val REGION_RETRY_DELAY_MS = 1000L

        @JvmStatic
        fun start(activity: Activity, adType: AdType) {
            activity.startActivity(Intent(activity, UnityH5AdActivity::class.java).putExtra(EXTRA_AD_TYPE, adType.name))
        }
    }
}
