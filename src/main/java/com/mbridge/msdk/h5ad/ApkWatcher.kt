package com.mbridge.msdk.h5ad

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Looks at the installed packages every interval and calls back, on the main thread, when they changed
 * since the last look.
 */
object ApkWatcher {
    private val handler = Handler(Looper.getMainLooper())

    fun watch(context: Context, intervalSeconds: Int, callback: () -> Unit) {
        var last = installedPackages(context)
        handler.postDelayed(object : Runnable {
            override fun run() {
                val now = installedPackages(context)
                if (now != last) {
                    last = now
                    callback()
                }
                handler.postDelayed(this, intervalSeconds * 1000L)
            }
        }, intervalSeconds * 1000L)
    }

    private fun installedPackages(context: Context): Set<String> {
        return context.packageManager.getInstalledPackages(0).map { it.packageName }.toSet()
    }
}
