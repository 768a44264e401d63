/*
 * Starts each activity declared in the app's manifest, except UnityH5AdActivity, under
 * Robolectric, and checks that each one shows exactly one root view in its content area.
 */
package com.mbridge.msdk.h5ad

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SmallScreensTest {
    @Test
    fun everyDeclaredScreenOpensWithItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }.filter { it != UnityH5AdActivity::class.java.name }
        // This count pins the manifest, so adding or removing a screen fails here until the number
        // changes.
        assertEquals(50, screens.size)
        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            assertEquals(name, 1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }
}
