package com.mbridge.msdk.h5ad

import android.os.Bundle

object H5AdEventReporter {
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
        HCH5AdSdk.initListener?.onEvent(message)
        
        report?.keySet()?.forEach { key ->
            val str = "${message}_${key}_${report.get(key)}"
            H5AdLogger.info(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + str)
            HCH5AdSdk.initListener?.onEvent(str)
        }
    }

    fun reportLoad(ad: CampaignConfig?, response: H5AdConfig?, loadDuration: Int) {
        try {
            report("$loadPrefix${response?.url}_$loadDuration")
            report("$loadPrefix${response?.url}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportError(adId: String?, errorCode: Int) {
        try {
            report("$errorPrefix${adId}_$errorCode")
            report("$errorPrefix${adId}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportShowFail(channelId: AdType, adType: Int, unitId: String?, adId: String?, extra: String) {
        HCH5AdSdk.adListener?.let {
            report("$showFailPrefix${channelId.value}_$adType")
            it.onAdShowFail(unitId ?: "", adId ?: "", extra)
        } ?: report("$showFailPrefix${channelId.value}_$adType")
    }

    fun reportShow(channelId: AdType, unitId: String?, adId: String?) {
        report("$showPrefix${channelId.value}_${unitId}")
        HCH5AdSdk.adListener?.let {
            it.onAdShow(unitId ?: "", adId ?: "", StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }

    fun reportClick(loadDuration: Int, ad: CampaignConfig?, config: H5AdConfig?, width: Int, flag: Boolean) {
        try {
            H5AdLogger.info(StringFog.decrypt(byteArrayOf(), byteArrayOf()), loadDuration.toString())
            report("$clickPrefix${config?.url}_${if (flag) StringFog.decrypt(byteArrayOf(), byteArrayOf()) else StringFog.decrypt(byteArrayOf(), byteArrayOf())}_$width")
            report("$clickPrefix${config?.url}_${if (flag) StringFog.decrypt(byteArrayOf(), byteArrayOf()) else StringFog.decrypt(byteArrayOf(), byteArrayOf())}")
            HCH5AdSdk.adListener?.let {
                val id = ad?.slotId ?: ""
                val uid = ad?.requestId ?: ""
                it.onAdClick(
                    uid,
                    id,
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
            HCH5AdSdk.currentAd = null
            HCH5AdSdk.adListener?.let {
                it.onAdClose(unitId ?: "", adId ?: "", StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
