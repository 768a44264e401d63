/*
 * Reports a load, with the elapsed time since start rounded up to whole seconds, only when the
 * config's ad element has a region of positive width and height.
 */
package com.mbridge.msdk.h5ad

import kotlin.math.ceil

internal suspend fun UnityH5AdActivity.checkAdRegion(config: H5AdConfig): Boolean {
    val bounds = getWebView().getElementRegion(config.url, getSettings().fallbackUrls)
    val hit = bounds != null && bounds.width > 0.0f && bounds.height > 0.0f
    if (hit) {
        val elapsed = System.currentTimeMillis() - getStartTime()
        // Rounds up, so 1500 ms gives 2 and 0 ms gives 0.
        val delta = ceil(elapsed / 1000.0).toInt()
        H5AdEventReporter.reportLoad(getSettings(), config, delta)
    }
    return hit
}
