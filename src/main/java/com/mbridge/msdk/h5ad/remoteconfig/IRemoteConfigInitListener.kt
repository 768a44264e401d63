package com.mbridge.msdk.h5ad.remoteconfig

interface IRemoteConfigInitListener {
    fun onFetchRemoteConfig(success: Boolean)
}
