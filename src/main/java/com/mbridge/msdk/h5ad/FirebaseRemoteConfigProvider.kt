/*
 * Serves remote configuration values from Firebase Remote Config through the IRemoteConfigProvider
 * interface. init first uses reflection to check that two classes can be loaded. If they cannot,
 * it reports failure to the listener at once. Otherwise it stores the listener, initializes
 * Firebase, sets a one-hour minimum fetch interval, starts fetch-and-activate and registers a
 * real-time update listener. The fetch outcome reaches the listener through handleFetchResult,
 * which sets fetchCompleted after success so later setup is skipped. Typed getters all read
 * through getString, which falls back to the caller's default.
 */
package com.mbridge.msdk.h5ad

import com.blankj.utilcode.util.Utils
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.mbridge.msdk.h5ad.remoteconfig.IRemoteConfigInitListener
import com.mbridge.msdk.h5ad.remoteconfig.IRemoteConfigProvider

class FirebaseRemoteConfigProvider : IRemoteConfigProvider {
    private val tag = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    /**
     * Becomes true only after a successful fetch, and from then on initFirebase and
     * setupRemoteConfig return early.
     */
    private var fetchCompleted = false

    //1 准备好了
    private var state = -1

    /**
     * A failed check reports false synchronously, while otherwise the result arrives later via
     * handleFetchResult; once a fetch has succeeded, this call starts no setup and triggers no
     * callback.
     */
    override fun init(listener: IRemoteConfigInitListener) {
        if (!checkReady()) {
            listener.onFetchRemoteConfig(false)
            return
        }
        // Stored before setup starts so the completion callback can reach it; each init call
        // replaces the previous listener.
        initListener = listener
        initFirebase()
    }

    companion object {
        /**
         * Runs when fetchAndActivate completes; on success task.result is true when newly fetched
         * values were activated.
         */
        fun handleFetchResult(provider: FirebaseRemoteConfigProvider, task: Task<Boolean>) {
            if (task.isSuccessful) {
                H5AdLogger.info(provider.tag, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + task.result)
                provider.fetchCompleted = true
            } else {
                H5AdLogger.info(provider.tag, StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            }
            // The listener hears both outcomes, and nothing happens if none was set.
            provider.initListener?.onFetchRemoteConfig(task.isSuccessful)
        }
    }

    var initListener: IRemoteConfigInitListener? = null

    private fun initFirebase() {
        if (fetchCompleted) {
            return
        }
        FirebaseApp.initializeApp(Utils.getApp())
        setupRemoteConfig()
    }


    /**
     * Only a positive result is cached in state, so while the classes are missing every call
     * repeats both lookups.
     */
    private fun checkReady(): Boolean {
        if (state == 1)  {
            return true
        }

        val hasFirebaseClass = classExists(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        val hasConfigClass = classExists(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        val isReady = hasFirebaseClass && hasConfigClass
        if (isReady) {
            state = 1
        }
        return isReady
    }

    /**
     * Only ClassNotFoundException maps to false; other errors from loading the class propagate to
     * the caller.
     */
    private fun classExists(className: String): Boolean {
        return try {
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }


    private fun setupRemoteConfig() {
        if (fetchCompleted) {
            return
        }
        FirebaseApp.initializeApp(Utils.getApp())
        val configSettings = FirebaseRemoteConfigSettings.Builder()
        // 60 * 60 = 3600 seconds, so network fetches happen at most once per hour and earlier
        // requests use cached values.
        configSettings.setMinimumFetchIntervalInSeconds(60 * 60)
        Firebase.remoteConfig.setConfigSettingsAsync(configSettings.build())
        Firebase.remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                handleFetchResult(this, task)
            }
        // Real-time updates are activated immediately so later getString calls see them; errors
        // are only logged.
        Firebase.remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                H5AdLogger.info(tag, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + configUpdate.updatedKeys)
                Firebase.remoteConfig.activate().addOnCompleteListener { task ->
                    H5AdLogger.info(tag, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + task.isComplete)
                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                H5AdLogger.error(tag, "${StringFog.decrypt(byteArrayOf(), byteArrayOf())}${error.code}$error")
            }
        })
    }

    /**
     * Firebase returns an empty string for a key with no value, which this method maps to default,
     * as it does for any thrown exception.
     */
    override fun getString(key: String, default: String): String {
        if (!checkReady()) {
            return default
        }
        try {
            val value = FirebaseRemoteConfig.getInstance().getString(encryptKey(key))
            return if (value.isEmpty()) default else decryptValue(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return default
    }

    override fun getLong(key: String, default: Long): Long {
        return try {
            // Reads with an empty default so an absent value can be told apart; "42" becomes 42L,
            // while "abc" throws and falls back to default.
            val value = getString(key, "")
            if (value.isNotEmpty()) {
                decryptValue(value).toLong()
            } else {
                default
            }
        } catch (e: Exception) {
            default
        }
    }

    override fun getDouble(key: String, default: Double): Double {
        return try {
            val value = getString(key, "")
            if (value.isNotEmpty()) {
                decryptValue(value).toDouble()
            } else {
                default
            }
        } catch (e: Exception) {
            default
        }
    }

    override fun getBoolean(key: String, default: Boolean): Boolean {
        return try {
            val value = getString(key, "")
            if (value.isNotEmpty()) {
                // toBoolean is true only for "true" in any letter case, so "yes" gives false
                // rather than default.
                decryptValue(value).toBoolean()
            } else {
                default
            }
        } catch (e: Exception) {
            default
        }
    }

    /**
     * Always false, so encryptKey and decryptValue pass strings through unchanged.
     */
    override fun isEncrypt(): Boolean {
        return false
    }

    private fun encryptKey(key: String): String {
        return if (isEncrypt()) CipherHelper.encrypt(key) else key
    }

    private fun decryptValue(value: String): String {
        return if (isEncrypt()) CipherHelper.decrypt(value) else value
    }
}
