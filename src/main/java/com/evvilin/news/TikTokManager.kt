package com.evvilin.news

import android.content.Context
import android.util.Log
import com.tiktok.TikTokBusinessSdk

/**
 * accessToken, appId and tiktokAppId are used only to build the TTConfig in initializeSDK.
 */
class TikTokManager(
    private val accessToken: String,
    private val appId: String,
    private val tiktokAppId: String
) {
    companion object {
        private const val TAG = "TikTokManager"
    }

    /**
     * Initializes the TikTok Business SDK.
     * On success, identifies an already logged-in user before reporting completion.
     */
    fun initializeSDK(
        context: Context,
        completion: (Boolean) -> Unit
    ) {
        val config = TikTokBusinessSdk.TTConfig(context, accessToken)
            .setAppId(appId)
            .setTTAppId(tiktokAppId)

        TikTokBusinessSdk.initializeSdk(config, object : TikTokBusinessSdk.TTInitCallback {
            override fun success() {
                Log.d(TAG, "✅ [TIKTOK] TikTok SDK initialized successfully")
                // Identify existing logged-in user
                identifyExistingUser(context)
                completion(true)
            }

            override fun fail(code: Int, msg: String) {
                Log.e(TAG, "❌ [TIKTOK] TikTok SDK failed: $msg (Code: $code)")
                completion(false)
            }
        })
    }

    /**
     * Identifies an existing logged-in user, read from Flutter SharedPreferences.
     */
    private fun identifyExistingUser(context: Context) {
        val currentUserData = UserDataManager(context).getUserData()

        // A user is identified only with a non-empty userId. Name, phone and email may still be
        // null and are sent as "".
        if (!currentUserData.userId.isNullOrEmpty()) {
            identifyUser(currentUserData.userId,currentUserData.name,currentUserData.phoneNumber,currentUserData.email)
        }
    }

    /**
     * Identifies a logged-in user with the TikTok Business SDK.
     * Null values are sent as empty strings.
     */
    fun identifyUser(
        externalId: String?,
        externalUserName: String?,
        phoneNumber: String?,
        email: String?
    ) {
        // Identify errors are logged and not rethrown, so a failed identify never stops SDK
        // initialization from completing.
        try {
            TikTokBusinessSdk.identify(
                externalId ?: "",
                externalUserName?: "",
                phoneNumber?: "",
                email?:""
            )
            Log.d(TAG, "✅ [TIKTOK] User identified successfully")
        } catch (e: Exception) {
            Log.e(TAG, "❌ [TIKTOK] Failed to identify user: ${e.message}")
        }
    }

    /**
     * Clears the identified user when they log out.
     */
    fun logout() {
        try {
            TikTokBusinessSdk.logout()
            Log.d(TAG, "✅ [TIKTOK] User logged out successfully")
        } catch (e: Exception) {
            Log.e(TAG, "❌ [TIKTOK] Failed to logout user: ${e.message}")
        }
    }

    /**
     * Starts TikTok event tracking.
     */
    fun startTracking() {
        Log.d(TAG, "🚀 [TIKTOK] Starting TikTok tracking...")
        // Unlike identify and logout, exceptions from startTrack are not caught here and reach the
        // caller.
        TikTokBusinessSdk.startTrack()
        Log.d(TAG, "✅ [TIKTOK] TikTok tracking started")
    }

    /**
     * Hands the event to the TikTok Business SDK.
     */
    fun trackEvent(
        eventName: String,
        eventId: String? = null,
        properties: Map<String, Any>? = null
    ) {
        Log.d(TAG, "📡 [TIKTOK_NATIVE_ANDROID] trackEvent -> name: $eventName, id: $eventId, props: $properties")
        TikTokBusinessSdk.trackEvent(eventName, eventId, properties)
    }
}
