/*
 * Receives an SDK init result and named event keys.
 */
package com.mbridge.msdk.h5ad

interface HCH5SdkInitListener {
    /**
     * Callers may omit errMsg, which then defaults to empty.
     */
    fun onInit(result: Boolean, errMsg: String = "")
    fun onEvent(eventKey: String)
}
