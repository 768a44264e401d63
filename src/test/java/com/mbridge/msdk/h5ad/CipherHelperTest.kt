package com.mbridge.msdk.h5ad

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class CipherHelperTest {
    @Before
    fun setUp() = resetSdk()

    @Test
    fun packageKeyIsUpperCaseMd5OfThePackageName() {
        val md5 = MessageDigest.getInstance("MD5").digest("com.mbridge.msdk.h5ad".toByteArray())
        assertEquals(md5.joinToString("") { "%02X".format(it) }, CipherHelper.packageKey())
    }
}
