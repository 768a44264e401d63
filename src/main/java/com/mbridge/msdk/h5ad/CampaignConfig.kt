/*
 * Carries one campaign's settings as a value with read-only properties. Callers set any of the
 * nested builder's properties, then call build, which passes each one by name to the constructor;
 * properties left unset keep their defaults. Equality, hashing and copy cover every constructor
 * property, lists included.
 */
package com.mbridge.msdk.h5ad

data class CampaignConfig(
    val url: String,
    val version: String,
    val width: Int,
    val height: Int,
    val timeout: Int,
    val ratio: Double,
    val type: Int,
    val name: String,
    val pages: List<*>,
    val fallbackUrls: List<String>,
    val campaignId: String,
    val requestId: String,
    val slotId: String,
    val percent: Int,
    val limit: Int,
    val priority: Int,
    val mode: Int,
    val rangeText: String,
    val ads: List<H5AdConfig>,
    val revenue: Double) {

    class CampaignConfigBuilder {
        var url: String = ""
        var version: String = ""
        var width: Int = 0
        var height: Int = 0
        /**
         * Unlike the other numeric fields, this defaults to Int.MAX_VALUE, so a config built
         * without setting it carries the largest Int rather than zero.
         */
        var timeout: Int = Int.MAX_VALUE
        var ratio: Double = 0.0
        var type: Int = 0
        var name: String = ""
        /**
         * Star-projected, so any list is accepted, and its elements read back as Any?.
         */
        var pages: List<*> = emptyList<Any>()
        var fallbackUrls: List<String> = emptyList()
        var campaignId: String = ""
        var requestId: String = ""
        var slotId: String = ""
        var percent: Int = 0
        var limit: Int = 0
        var priority: Int = 0
        var mode: Int = 0
        var rangeText: String = ""
        var ads: List<H5AdConfig> = emptyList()
        var revenue: Double = 0.0

        /**
         * Lists pass as the same references, so later changes to a mutable list set here show
         * through the built config.
         */
        fun build(): CampaignConfig = CampaignConfig(
            url = url,
            version = version,
            width = width,
            height = height,
            timeout = timeout,
            ratio = ratio,
            type = type,
            name = name,
            pages = pages,
            fallbackUrls = fallbackUrls,
            campaignId = campaignId,
            requestId = requestId,
            slotId = slotId,
            percent = percent,
            limit = limit,
            priority = priority,
            mode = mode,
            rangeText = rangeText,
            ads = ads,
            revenue = revenue
        )
    }
}
