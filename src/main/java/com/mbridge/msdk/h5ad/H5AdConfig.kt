/*
 * Holds the settings of one H5 ad as an immutable value and assembles it through a mutable
 * Builder. Callers set values on the Builder, either through its setter methods or by assigning
 * its public properties directly, then call build() to copy the current values into a new
 * H5AdConfig.
 */
package com.mbridge.msdk.h5ad

data class H5AdConfig(
    val url: String,
    val appKey: String,
    val version: String,
    val hosts: List<String>,
    val token: String,
    val width: Int,
    val height: Int,
    val title: String,
    val id: String,
    val content: String,
    val tags: List<CharSequence>,
    val adSlot: String,
    val limit: Int = Int.MAX_VALUE
) {

    /**
     * Every field starts empty or zero, so calling build() with nothing set yields empty strings,
     * empty lists, and 0 for width and height.
     */
    class Builder {
        @JvmField var url = ""
        private var appKey = ""
        @JvmField var version = ""
        private var hosts: List<String> = emptyList()
        private var token = ""
        @JvmField var width = 0
        @JvmField var height = 0
        private var title = ""
        var id = ""
        var content = ""
        var tags: List<CharSequence> = emptyList()
        var adSlot = ""

        /**
         * The setters return Unit, so calls on a Builder cannot be chained.
         */
        fun setToken(token:String) {
            this.token = token
        }

        fun setUrl(url: String) {
            this.url = url
        }

        fun setHosts(hosts: List<String>) {
            this.hosts = hosts
        }

        fun setAppKey(appKey: String) {
            this.appKey = appKey
        }

        fun setVersion(version: String) {
            this.version = version
        }

        fun setHeight(height: Int) {
            this.height = height
        }

        fun setWidth(width: Int) {
            this.width = width
        }
        fun setTitle(title:String){
            this.title = title
        }

        /**
         * Arguments are passed by position in constructor order, and limit is not passed, so every
         * config built here gets Int.MAX_VALUE.
         */
        fun build(): H5AdConfig {
            return H5AdConfig(url, appKey, version,hosts,token,width, height,title, id, content, tags, adSlot)
        }
    }
}
