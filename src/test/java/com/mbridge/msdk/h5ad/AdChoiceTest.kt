package com.mbridge.msdk.h5ad

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AdChoiceTest {
    @Test
    fun storeTakesTheBestPriorityWithShowsAndClicksLeft() {
        val store = AdStore<String>()
        assertNull(store.getCampaign())
        store.update("no-shows", 1.0, 0, 5, 0)
        store.update("no-clicks", 1.0, 5, 0, 0)
        store.update("second", 1.0, 5, 5, 2)
        store.update("best", 1.0, 5, 5, 1)
        store.update("best-unweighted", 0.0, 5, 5, 1)
        repeat(20) { assertEquals("best", store.getCampaign()) }

        store.update("best", 1.0, 0, 5, 1)
        store.update("best-unweighted", 0.0, 5, -1, 1)
        assertEquals("second", store.getCampaign())
        store.update("second", 1.0, 5, 0, 2)
        assertNull(store.getCampaign())
    }

    @Test
    fun poolNeverPicksAnItemWhoseLimitIsSpent() {
        val pool = AdPool<String>()
        pool.add("spent", "slot", 0)
        assertNull(pool.pick())
        pool.add("open", "slot", 2)
        repeat(20) { assertEquals("open", pool.pick()) }
        pool.clear()
        assertNull(pool.pick())
    }
}
