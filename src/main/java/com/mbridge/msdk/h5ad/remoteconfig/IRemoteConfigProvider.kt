package com.mbridge.msdk.h5ad.remoteconfig

interface IRemoteConfigProvider {
    fun init(listener: IRemoteConfigInitListener)
    fun getString(key: String, default: String): String
    fun getLong(key: String, default: Long): Long
    fun getDouble(key: String, default: Double): Double
    fun getBoolean(key: String, default: Boolean): Boolean
    fun isEncrypt(): Boolean
}
