package com.mbridge.msdk.h5ad

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdIdInfoTest {
    private fun fetchOnWorker(): AdIdInfo? {
        var info: AdIdInfo? = null
        val worker = Thread { info = AdIdInfo.fetch(RuntimeEnvironment.getApplication()) }
        worker.start()
        worker.join()
        return info
    }

    @Test
    fun fetchesAKeptIdOffTheMainThreadAndNothingOnIt() {
        val first = fetchOnWorker()!!
        assertFalse(first.id.isNullOrEmpty())
        assertFalse(first.limitAdTracking)
        assertEquals(first.id, fetchOnWorker()!!.id)
        assertNull(AdIdInfo.fetch(RuntimeEnvironment.getApplication()))
    }
}
