package com.mbridge.msdk.h5ad

import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyCountStoreTest {
    @Before
    fun setUp() = resetSdk()

    @Test
    fun countsPerKeyAndClearsWhenTheStoredDateIsNotToday() {
        DailyCountStore.increment("a")
        SPUtils.getInstance(DailyCountStore.dateStoreName).put("", "another day")
        assertEquals(0, DailyCountStore.readCount("a"))

        DailyCountStore.increment("a")
        DailyCountStore.increment("a")
        DailyCountStore.incrementTwice("b")
        assertEquals(2, DailyCountStore.loadCount("a"))
        assertEquals(2, DailyCountStore.fetchCount("b"))
    }
}
