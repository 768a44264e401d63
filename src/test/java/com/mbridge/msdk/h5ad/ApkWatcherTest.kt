package com.mbridge.msdk.h5ad

import android.content.pm.PackageInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApkWatcherTest {
    @Test
    fun callsBackOnTheMainThreadOnlyWhenInstalledPackagesChange() {
        val app = RuntimeEnvironment.getApplication()
        val looper = shadowOf(Looper.getMainLooper())
        var changes = 0
        ApkWatcher.watch(app, 2) {
            assertEquals(Looper.getMainLooper(), Looper.myLooper())
            changes++
        }
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(0, changes)

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.other.app" })
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(1, changes)
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(1, changes)
    }
}
