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
    val fallbackUrls: List<*>) {

    class CampaignConfigBuilder {
        var url: String = ""
        var version: String = ""
        var width: Int = 0
        var height: Int = 0
        var timeout: Int = Int.MAX_VALUE
        var ratio: Double = 0.0
        var type: Int = 0
        var name: String = ""
        var pages: List<*> = emptyList<Any>()
        var fallbackUrls: List<*> = emptyList<Any>()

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
            fallbackUrls = fallbackUrls
        )
    }
}
