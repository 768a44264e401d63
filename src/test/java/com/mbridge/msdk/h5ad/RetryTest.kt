/*
 * Checks that retry stops calling its block at the first true result, and returns false after a
 * fixed number of failing calls.
 */
package com.mbridge.msdk.h5ad

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RetryTest {
    @Test
    fun stopsAtFirstSuccessAndGivesUpOnceAttemptReachesRetryTimes() = runBlocking {
        var tries = 0
        assertTrue(retry(0, 5, 1) { ++tries == 2 })
        assertEquals(2, tries)

        tries = 0
        // Started at 1 with a limit of 3, an always-failing block runs three times.
        assertFalse(retry(1, 3, 1) { tries++; false })
        assertEquals(3, tries)
    }
}
