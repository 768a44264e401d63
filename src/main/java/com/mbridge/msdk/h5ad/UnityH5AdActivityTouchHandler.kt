/*
 * Converts a touch to page coordinates by dividing by the web view scale, then tests it against
 * the regions of each ad config matching the url, and the first hit reports click type 1 with its
 * config. If none is hit, the default page's regions are tested and a hit reports type 2 without a
 * config. Each touch reports at most one click.
 */
package com.mbridge.msdk.h5ad

import android.view.MotionEvent
import kotlin.math.ceil

internal suspend fun UnityH5AdActivity.touchHitsAd(event: MotionEvent, url: String) {
    val webX = event.x / getWebView().scale
    val webY = event.y / getWebView().scale

    val configs = HCH5AdSdk.getMatchingAds(url)
    for (config in configs) {
        // A config whose regions fail to load (null) is skipped, and the search goes on with the
        // next config.
        val regions = loadAds(config.url, getSettings().fallbackUrls) ?: continue
        for (r in regions) {
            if (isInBounds(webX, webY, r.x, r.y, r.x + r.width, r.y + r.height)) {
                val elapsed = System.currentTimeMillis() - getStartTime()
                val delta = ceil(elapsed / 1000.0).toInt()
                H5AdEventReporter.reportClick(1, getSettings(), config, delta, false)
                return
            }
        }
    }

    // No configured ad was hit; check the regions of the default page.
    val fallbackRegions = loadAds(StringFog.decode(byteArrayOf(), byteArrayOf()), getSettings().fallbackUrls)
    if (fallbackRegions != null) {
        for (r in fallbackRegions) {
            if (isInBounds(webX, webY, r.x, r.y, r.x + r.width, r.y + r.height)) {
                val elapsed = System.currentTimeMillis() - getStartTime()
                val delta = ceil(elapsed / 1000.0).toInt()
                H5AdEventReporter.reportClick(2, getSettings(), null, delta, false)
                return
            }
        }
    }
}
