package com.mbridge.msdk.h5ad

import java.util.Random

/**
 * The ads a page may show, each with what is left of its daily limit.
 */
class AdPool<T> {
    private val items = ArrayList<Pair<T, Int>>()
    private val random = Random()

    fun clear() {
        items.clear()
    }

    fun add(item: T, slot: String, limit: Int) {
        items.add(item to limit)
    }

    /** A random item whose limit is above 0, or null. */
    fun pick(): T? {
        val open = items.filter { it.second > 0 }
        return if (open.isEmpty()) null else open[random.nextInt(open.size)].first
    }
}
