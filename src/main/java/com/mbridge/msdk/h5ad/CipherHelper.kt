/*
 * Turns strings into hex ciphertext and back, with a key taken from the app's package name. The
 * one-argument encrypt puts the version prefix in front of the hex from the two-argument encrypt.
 * The one-argument decrypt strips that prefix and passes the rest, with the same package key, to
 * the two-argument decrypt.
 */
package com.mbridge.msdk.h5ad

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncryptUtils
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object CipherHelper {

    @JvmField
    val charsetName = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val digestAlgorithm = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val keyAlgorithm = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val cipherTransformation = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmField
    val versionPrefix = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    /** Key derived from the upper-cased MD5 of the app's package name. */
    fun packageKey(): String {
        return EncryptUtils.encryptMD5ToString(AppUtils.getAppPackageName()).uppercase(Locale.getDefault())
    }

    fun encrypt(key: String, plain: String): String {
        val plainBytes = plain.toByteArray(Charset.forName(charsetName))
        // The digest bytes of the key string are used directly as the secret key, so the same key
        // string always gives the same secret key.
        val keyHash = MessageDigest.getInstance(digestAlgorithm)
            .digest(key.toByteArray(Charset.forName(charsetName)))
        val secretKey = SecretKeySpec(keyHash, keyAlgorithm)
        val cipher = Cipher.getInstance(cipherTransformation)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // update returns how many bytes it wrote, and doFinal writes the remaining output at that
        // offset in the same buffer.
        val cipherText = ByteArray(cipher.getOutputSize(plainBytes.size))
        cipher.doFinal(cipherText, cipher.update(plainBytes, 0, plainBytes.size, cipherText, 0))
        return cipherText.toHex()
    }

    fun decrypt(key: String, cipherHex: String): String {
        val keyHash = MessageDigest.getInstance(digestAlgorithm)
            .digest(key.toByteArray(Charset.forName(charsetName)))
        val secretKey = SecretKeySpec(keyHash, keyAlgorithm)
        val cipher = Cipher.getInstance(keyAlgorithm)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        return String(cipher.doFinal(cipherHex.hexToBytes()), Charsets.UTF_8)
    }

    fun decrypt(cipherText: String): String {
        // Null or empty input returns an empty string and never reaches the cipher.
        if (TextUtils.isEmpty(cipherText)) return ""
        // Strip the version prefix written by encrypt()
        val body = if (cipherText.startsWith(versionPrefix)) cipherText.substring(3) else cipherText
        return decrypt(packageKey(), body)
    }

    fun encrypt(plain: String): String {
        return versionPrefix + encrypt(packageKey(), plain)
    }

    fun ByteArray.toHex(): String {
        return buildString {
            var i = 0
            while (i < this@toHex.size) {
                // Masking with 0xFF turns negative bytes positive, and the pad keeps every byte at
                // two digits: -1 becomes "ff" and 10 becomes "0a".
                val byte = (this@toHex[i].toInt() and 0xFF).toString(16)
                    .let { if (it.length == 1) "0$it" else it }
                append(byte)
                i++
            }
        }
    }

    fun String.hexToBytes(): ByteArray {
        // A trailing odd character is ignored and a non-hex pair makes toInt throw, so "0aff"
        // yields [10, -1].
        val bytes = ByteArray(length / 2)
        var i = 0
        while (i < bytes.size) {
            bytes[i] = substring(2 * i, 2 * i + 2).toInt(16).toByte()
            i++
        }
        return bytes
    }
}
