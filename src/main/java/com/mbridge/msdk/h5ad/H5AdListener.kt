/*
 * Five H5 ad event callbacks, each receiving the same nullable ad URL, ad id and message.
 */
package com.mbridge.msdk.h5ad

interface H5AdListener {
    fun onAdClick(adUrl: String?, adId:String?, msg:String?)
    fun onAdClose(adUrl: String?, adId:String?, msg:String?)
    fun onAdShowFail(adUrl: String?, adId:String?, msg:String?)
    fun onAdReward(adUrl: String?, adId:String?, msg:String?)
    fun onAdShow(adUrl: String?, adId:String?, msg:String?)
}
