package com.mbridge.msdk.h5ad

enum class AdType(val value: Int) {
    InterAd(1),
    RewardAd(2)
}
