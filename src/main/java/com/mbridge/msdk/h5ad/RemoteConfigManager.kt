package com.mbridge.msdk.h5ad

import com.mbridge.msdk.h5ad.remoteconfig.IRemoteConfigInitListener

/**
 * Hands remote config on to the provider the host gave [HCH5AdSdk.init]; without one, nothing is fetched.
 */
object RemoteConfigManager {
    fun init(listener: IRemoteConfigInitListener) {
        val provider = HCH5AdSdk.remoteConfigProvider
        if (provider == null) {
            listener.onFetchRemoteConfig(false)
        } else {
            provider.init(listener)
        }
    }

    fun getString(key: String, default: String): String {
        return HCH5AdSdk.remoteConfigProvider?.getString(key, default) ?: default
    }
}
