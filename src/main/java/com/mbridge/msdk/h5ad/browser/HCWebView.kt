/*
 * Shows a web page in a WebView with a WebProgress bar on top, and can measure where page elements
 * sit. Every constructor calls initView, which inflates the layout, finds both children and calls
 * initSettings. initSettings configures the WebView, installs ProgressChromeClient to drive the
 * bar and registers ScaleBridge for page scripts. getElementRegion runs a generated script in the
 * page, suspends until the result arrives, then parseRegion turns it into an AdRegion. The shared
 * scale field is written by the bridge and read by parseRegion.
 */
package com.mbridge.msdk.h5ad.browser

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import com.mbridge.msdk.h5ad.AdRegion
import com.mbridge.msdk.h5ad.R
import com.mbridge.msdk.h5ad.StringFog

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class HCWebView : RelativeLayout {

    /**
     * Assigned only in initView; any accessor used before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webView: WebView
    private lateinit var progress: WebProgress
    /**
     * Volatile because page scripts call the bridge on a WebView background thread, while
     * parseRegion reads the value from the caller's thread.
     */
    @Volatile
    var scale: Float = 1.0f

    /**
     * Setting a new client replaces ProgressChromeClient, after which the progress bar no longer
     * updates.
     */
    var webChromeClient : android.webkit.WebChromeClient?
        get() = webView.webChromeClient
        set(value) {
            webView.webChromeClient = value
        }

    var webViewClient: WebViewClient
        get() = webView.webViewClient
        set(value) {
            webView.webViewClient = value
        }


    /**
     * Each constructor calls initView so the children exist however the view is created.
     */
    constructor (context : Context) : super(context) {
        initView()
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor (context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    constructor (context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    fun getWebView(): WebView {
        return webView
    }

    fun initSettings() {
        val settings = webView.settings
        settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
        settings.javaScriptEnabled = true
        settings.loadsImagesAutomatically = true
        settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
        settings.allowFileAccess = true
        settings.builtInZoomControls = true
        settings.defaultTextEncodingName = StringFog.decrypt(byteArrayOf(), byteArrayOf())
        settings.setSupportZoom(false)
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        // Assigned through the property so onProgressChanged feeds the progress bar.
        webChromeClient = ProgressChromeClient()
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.addJavascriptInterface(ScaleBridge(), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
    }

    // Bridge exposed to page scripts; keeps [scale] in sync with the page layout.
    inner class ScaleBridge {

        /**
         * Creating a bridge resets scale to densityDpi / 160, for example 480 dpi gives 3.0. If
         * this throws, the earlier value stays.
         */
        init {
            try {
                scale = resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
            } catch (e: Exception) {
            }
        }

        @android.webkit.JavascriptInterface
        fun initWebView(width: Int, height: Int) {
            // Float division, so a page width of 0 gives Infinity or NaN rather than an exception.
            try {
                // Ratio of the view's width in pixels to the width reported by the page
                scale = webView.width.toFloat() / width
            } catch (e: Exception) {
            }
        }

        @android.webkit.JavascriptInterface
        fun onScrollEvent(offsetParam: String) {
            // do nothing
        }
    }

    /**
     * The layout is inflated before the lookups, and initSettings runs after them because it uses
     * webView.
     */
    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_progress_webview, this)
        webView = findViewById(R.id.hc_webview)
        progress = findViewById(R.id.web_progress)
        initSettings()
        this.progress.setColor(StringFog.decrypt(byteArrayOf(), byteArrayOf()));
        this.progress.setGradientColors(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()));
    }

    inner class ProgressChromeClient : android.webkit.WebChromeClient() {

        override fun onConsoleMessage(consoleMessage: android.webkit.ConsoleMessage?): Boolean {
            return super.onConsoleMessage(consoleMessage)
        }

        /**
         * At 100 the bar finishes; any other value calls start and then sets the percentage.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            try {
                if (newProgress == 100) {
                    progress.finish()
                } else {
                    progress.start()
                    progress.setProgress(newProgress)
                }
            } catch (e: Exception) {

            }
        }
    }

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        // Resets the bar so each load starts from zero.
        progress.reset()
        webView.loadUrl(url, additionalHttpHeaders)
    }

    /**
     * evaluateJavascript must run on the UI thread, so this must be called from a main-thread
     * coroutine. Returns null when the callback result is null or cannot be parsed.
     */
    suspend fun getElementRegion(positionElement: String, topFixedElementList: List<String>): AdRegion? {
        try {
            return suspendCoroutine { cont ->
                val scriptStr = StringBuilder()
                scriptStr.append(buildElementScript(topFixedElementList)).append(StringFog.decrypt(byteArrayOf(), byteArrayOf())).append(positionElement).append(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
                webView.evaluateJavascript(scriptStr.toString().trimIndent(), object : ValueCallback<String> {
                    override fun onReceiveValue(result: String?) {
                        try {
                            // Removes every occurrence of a decoded substring. A null result
                            // throws here and resumes with null.
                            val region = result!!.replace(StringFog.decrypt(byteArrayOf(), byteArrayOf()), "")
                            cont.resume(parseRegion(region))
                        } catch (e: Exception) {
                            cont.resume(null)
                        }
                    }
                })
            }
        } catch(e: Exception) {
            return null
        }
    }

    /**
     * Starts with a decoded header, then adds one fragment per selector with its index inserted
     * three times. For two selectors the fragments use 0 and then 1; an empty list gives the
     * header alone.
     */
    fun buildElementScript(elementList: List<String>): StringBuilder {
        val script: StringBuilder = StringBuilder()
        script.append(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        elementList.forEachIndexed { index, selector ->
           script.append(( StringFog.decrypt(byteArrayOf(), byteArrayOf())
                   + index
                   + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                   +  selector
                   +  StringFog.decrypt(byteArrayOf(), byteArrayOf())
                   + index
                   + StringFog.decrypt(byteArrayOf(), byteArrayOf())
                   + index
                   +  StringFog.decrypt(byteArrayOf(), byteArrayOf())).trimIndent())
        }
        return script;
    }

    fun parseRegion(str: String): AdRegion {
        // Reads the first seven parts as floats and ignores any extras. Fewer than seven parts, or
        // a part that is not a number, throws, and getElementRegion catches that and returns null.
        val regionArr = str.split(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        return AdRegion(
            regionArr[0].toFloat(),
            regionArr[1].toFloat(),
            regionArr[2].toFloat(),
            regionArr[3].toFloat(),
            regionArr[4].toFloat(),
            regionArr[5].toFloat(),
            regionArr[6].toFloat(),
            scale
        )
    }

}
