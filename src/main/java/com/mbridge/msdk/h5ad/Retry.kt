package com.mbridge.msdk.h5ad

import kotlinx.coroutines.delay

/**
 * Runs [block] until it returns true, waiting [delayInterval] ms between tries,
 * and gives up once [attempt] has reached [retryTimes].
 */
public suspend fun retry(
    attempt: Int,
    retryTimes: Int,
    delayInterval: Long,
    block: suspend () -> Boolean
): Boolean {
    val result = block()
    if (result) {
        return true
    }
    if (attempt >= retryTimes) {
        return false
    }
    delay(delayInterval)
    return retry(attempt + 1, retryTimes, delayInterval, block)
}
