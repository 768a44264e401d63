/*
 * Keeps per-key integer counters in one SPUtils store and wipes them whenever the formatted
 * current date changes. Each public read and increment first calls resetIfDateChanged, then reads
 * or writes an int stored under a prefix joined to the caller's key, with 0 as the default. The
 * last-seen date lives in the store named by dateStoreName and is rewritten right after the counts
 * are cleared. Reads return 0 on any exception, and increments print it and return.
 */
package com.mbridge.msdk.h5ad

import com.blankj.utilcode.util.SPUtils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 按天重置计数存储（SharedPreferences 封装）。
 */
object DailyCountStore {

    /**
     * Each SPUtils.getInstance call in this object opens its store by one of these two names,
     * which are resolved once when the object is first used.
     */
    val dateStoreName:  String  = StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf())
    val countStoreName: String  = StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf())

    // ── 核心读写 ─────────────────────────────────────────────────────────

    /** 同一次调用中自增两个计数（先检测跨天重置）。 */
    fun incrementTwice(key: String) {
        try {
            // Each put reads the stored value, defaulting to 0, and writes it plus one, so the
            // second step sees whatever the first wrote under its key.
            val utils = SPUtils.getInstance(countStoreName)
            // Resetting before the read means a count from an earlier date is never added to: a
            // value of 5 from yesterday is cleared, read as 0 and saved as 1.
            resetIfDateChanged(utils)
            utils.put(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key,
                utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0) + 1)
            utils.put(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key,
                utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0) + 1)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /** 读取当前计数（先检测跨天重置）。 */
    fun loadCount(key: String): Int {
        return try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            // A missing key yields 0, the same value returned when an exception is caught.
            utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0)
        } catch (e: Exception) { e.printStackTrace(); 0 }
    }

    /** 读取计数（含跨天重置）。 */
    fun fetchCount(key: String): Int {
        return try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0)
        } catch (e: Exception) { e.printStackTrace(); 0 }
    }

    // ── 当日日期 ──────────────────────────────────────────────────────────

    fun currentDate(): String =
        SimpleDateFormat(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf())).format(Date())

    /** 自增计数（含跨天重置）。 */
    fun incrementOnce(key: String) {
        try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            utils.put(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key,
                utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0) + 1)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /** 读取计数（含跨天重置）。 */
    fun getCount(key: String): Int {
        return try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0)
        } catch (e: Exception) { e.printStackTrace(); 0 }
    }

    /** 自增计数（含跨天重置）。 */
    fun increment(key: String) {
        try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            utils.put(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key,
                utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0) + 1)
        } catch (e: Exception) { e.printStackTrace() }
    }

    // ── 跨天自动清零 ─────────────────────────────────────────────────────

    /**
     * 比较当前日期与上次记录日期，不同则清空所有计数并更新日期。
     */
    fun resetIfDateChanged(utils: SPUtils) {
        val today    = currentDate()
        val stored   = SPUtils.getInstance(dateStoreName)
            .getString(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()), "")
        if (today != stored) {
            // clear() drops every counter in the store, not only the caller's key, so all keys
            // restart from 0 at the same date change.
            utils.clear()
            SPUtils.getInstance(dateStoreName)
                .put(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()), currentDate())
        }
    }

    /** 读取计数（含跨天重置）。 */
    fun readCount(key: String): Int {
        // Shares its body with getCount, loadCount and fetchCount, so all four return the same
        // value for a given key.
        return try {
            val utils = SPUtils.getInstance(countStoreName)
            resetIfDateChanged(utils)
            utils.getInt(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + key, 0)
        } catch (e: Exception) { e.printStackTrace(); 0 }
    }
}
