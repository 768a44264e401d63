package com.mbridge.msdk.h5ad

import java.util.Random

/**
 * Campaigns with what is left of today's shows and clicks; picks one that may still show.
 */
class AdStore<T> {
    private class Entry<T>(val item: T, val ratio: Double, val showCount: Int, val clickCount: Int, val priority: Int)

    private val entries = LinkedHashMap<T, Entry<T>>()
    private val random = Random()

    fun update(item: T, ratio: Double, showCount: Int, clickCount: Int, priority: Int) {
        entries[item] = Entry(item, ratio, showCount, clickCount, priority)
    }

    /** One entry with shows and clicks left, from the best (smallest) priority, chosen at random by ratio. */
    fun getCampaign(): T? {
        val open = entries.values.filter { it.showCount > 0 && it.clickCount > 0 }
        val best = open.minOfOrNull { it.priority } ?: return null
        val candidates = open.filter { it.priority == best }
        var r = random.nextDouble() * candidates.sumOf { it.ratio }
        for (entry in candidates) {
            r -= entry.ratio
            if (r < 0) {
                return entry.item
            }
        }
        return candidates.last().item
    }
}
