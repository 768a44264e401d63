/*
 * Turns ad lifecycle moments (load, error, show, show failure, click, close) into string event
 * names, logs each one and forwards it to HCH5AdSdk.initListener. Each reporter builds names by
 * joining a prefix constant with ids, codes or durations and passes them to report. Most reporters
 * send a detailed event and then a coarser one without the trailing number. Show, show failure,
 * click and close also notify HCH5AdSdk.adListener, and reportClose clears HCH5AdSdk.currentAd.
 */
package com.mbridge.msdk.h5ad

import android.os.Bundle

object H5AdEventReporter {
    /**
     * These values are computed once when the object is first used; the prefixes are prepended
     * directly to ids, urls or codes to form event names.
     */
    @JvmField val TAG: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val adIdKey: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val showFailPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val showPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val eventPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val closePrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val errorPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val clickPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val loadPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField val impressionPrefix: String = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    // Sends the event itself, then one extra event per bundle entry ("event_key_value").
    @JvmStatic
    fun report(message: String, report: Bundle? = null) {
        H5AdLogger.info(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + message)
        // The log line is always written, but the event is dropped silently when initListener is
        // null.
        HCH5AdSdk.initListener?.onEvent(message)
        
        // A null bundle sends only the base event; message "x" with {a=1, b=null} adds "x_a_1" and
        // "x_b_null".
        report?.keySet()?.forEach { key ->
            val event = "${message}_${key}_${report.get(key)}"
            H5AdLogger.info(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + event)
            HCH5AdSdk.initListener?.onEvent(event)
        }
    }

    fun reportLoad(campaign: CampaignConfig?, config: H5AdConfig?, loadDuration: Int) {
        try {
            // A null config yields "null" in the name; loadDuration 1200 sends prefix+url+"_1200",
            // then prefix+url alone.
            report("$loadPrefix${config?.url}_$loadDuration")
            report("$loadPrefix${config?.url}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportError(adId: String?, errorCode: Int) {
        try {
            // Exceptions from report or a listener are caught and printed so the caller never
            // fails.
            report("$errorPrefix${adId}_$errorCode")
            report("$errorPrefix${adId}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportShowFail(adType: AdType, code: Int, unitId: String?, adId: String?, extra: String) {
        // Both branches send the same event; only the listener callback depends on adListener
        // being set, with null ids passed as "".
        HCH5AdSdk.adListener?.let {
            report("$showFailPrefix${adType.value}_$code")
            it.onAdShowFail(unitId ?: "", adId ?: "", extra)
        } ?: report("$showFailPrefix${adType.value}_$code")
    }

    fun reportShow(adType: AdType, unitId: String?, adId: String?) {
        report("$showPrefix${adType.value}_${unitId}")
        HCH5AdSdk.adListener?.let {
            it.onAdShow(unitId ?: "", adId ?: "", StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    fun reportClick(clickType: Int, campaign: CampaignConfig?, config: H5AdConfig?, elapsedSeconds: Int, flag: Boolean) {
        try {
            H5AdLogger.info(StringFog.decrypt(byteArrayOf(), byteArrayOf()), clickType.toString())
            // The flag picks one of two labels placed between the url and the elapsed seconds.
            report("$clickPrefix${config?.url}_${if (flag) StringFog.decrypt(byteArrayOf(), byteArrayOf()) else StringFog.decrypt(byteArrayOf(), byteArrayOf())}_$elapsedSeconds")
            report("$clickPrefix${config?.url}_${if (flag) StringFog.decrypt(byteArrayOf(), byteArrayOf()) else StringFog.decrypt(byteArrayOf(), byteArrayOf())}")
            HCH5AdSdk.adListener?.let {
                it.onAdClick(
                    campaign?.requestId ?: "",
                    campaign?.slotId ?: "",
                    StringFog.decrypt(byteArrayOf(), byteArrayOf())
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportClose(closeType: Int, unitId: String?, adId: String?) {
        try {
            report("$closePrefix${adId}_$closeType")
            report("$closePrefix${adId}")
            // Cleared before onAdClose runs, so the listener already sees no current ad.
            HCH5AdSdk.currentAd = null
            HCH5AdSdk.adListener?.let {
                it.onAdClose(unitId ?: "", adId ?: "", StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
