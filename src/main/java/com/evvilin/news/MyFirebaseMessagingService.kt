package com.evvilin.news

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import org.json.JSONObject

/**
 * MyFirebaseMessagingService
 * Handles FCM push notifications and Iterable push tracking.
 *
 * When a new message is received:
 *  1. Extracts Iterable payload (campaignId, templateId, messageId)
 *  2. Stores it via IterablePushDataStore
 *  3. Passes the message to Iterable SDK's built-in handler
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMessagingService"
    }

    /**
     * A missing "type" key counts as "", so only a type equal to "chat" in any letter case is
     * treated as live chat.
     */
    private fun isLiveChatMessage(remoteMessage: RemoteMessage): Boolean {
        val type = remoteMessage.data["type"] ?: ""
        return type.equals("chat", ignoreCase = true)
    }

    /**
     * Extract Iterable push payload from the RemoteMessage data and store it.
     * This runs before the Iterable SDK handles the message.
     */
    private fun storeIterablePushData(remoteMessage: RemoteMessage) {
        // Any failure here is logged and swallowed, so onMessageReceived still hands the message
        // to the Iterable SDK.
        try {
            val data = remoteMessage.data

            // Extract Iterable metadata from the "itbl" key
            var campaignId = 0
            var templateId = 0
            var messageId = ""

            // Without an "itbl" key, or with JSON that does not parse, the push is still stored
            // with campaignId 0, templateId 0 and messageId "".
            data["itbl"]?.let { itblJson ->
                try {
                    val itbl = JSONObject(itblJson)
                    campaignId = itbl.optInt("campaignId", 0)
                    templateId = itbl.optInt("templateId", 0)
                    messageId = itbl.optString("messageId", "")
                } catch (e: Exception) {
                    // Invalid JSON: keep the defaults
                }
            }

            // Extract redirect path if present
            val redirectPath = data["redirectPath"]
                ?: data["url"]
                ?: data["uri"]
                ?: ""

            // Collect the remaining data keys (exclude Iterable and Google internal keys)
            val extraData = mutableMapOf<String, String>()
            for ((key, value) in data) {
                // Drops "itbl" and every key starting with "google."; all other keys are kept,
                // including redirectPath, url and uri.
                if (key != "itbl" && key != "google.c.a.e" && !key.startsWith("google.")) {
                    extraData[key] = value
                }
            }

            Log.d(TAG, "📦 Storing Iterable push: campaignId=$campaignId, templateId=$templateId, messageId=$messageId")

            IterablePushDataStore.storePushData(
                context = this,
                campaignId = campaignId,
                templateId = templateId,
                messageId = messageId,
                deepLink = redirectPath,
                dataFields = extraData
            )

            // Write messageId to Flutter SharedPreferences so Flutter can read it
            if (messageId.isNotEmpty()) {
                // Flutter's shared_preferences plugin reads this file and prefixes its keys with
                // "flutter.". A push without a messageId leaves the previous value in place.
                val flutterPrefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
                flutterPrefs.edit().putString("flutter.messageId", messageId).apply()
                Log.d(TAG, "📦 Wrote messageId to Flutter SharedPreferences: $messageId")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error storing Iterable push data: ${e.message}", e)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Any exception is only logged, so a bad message is dropped rather than crashing the
        // service.
        try {
            Log.d(TAG, "📩 FROM: ${remoteMessage.from}")
            Log.d(TAG, "📦 MESSAGE ID: ${remoteMessage.messageId}")
            Log.d(TAG, "📅 SENT TIME: ${remoteMessage.sentTime}")

            if (remoteMessage.data.isNotEmpty()) {
                Log.d(TAG, "📦 DATA PAYLOAD:")
                for ((key, value) in remoteMessage.data) {
                    Log.d(TAG, "   👉 $key = $value")
                }
            } else {
                Log.d(TAG, "📦 DATA PAYLOAD: EMPTY")
            }

            Log.d(TAG, "💬 LiveChat isActive = ${LiveChatState.isActive(this)}")
            Log.d(TAG, "💬 LiveChat isLiveChat = ${isLiveChatMessage(remoteMessage)}")
            // Suppress live-chat pushes while the chat is active
            if (isLiveChatMessage(remoteMessage) && LiveChatState.isActive(this)) {
                Log.d(TAG, "Live-chat push | chat active → suppressing")
                return
            }

            // Step 1: Store Iterable push data (before SDK handles the message)
            storeIterablePushData(remoteMessage)

            // Step 2: Pass to Iterable SDK
            IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)
        } catch (e: Exception) {
            Log.e(TAG, "Error in onMessageReceived: ${e.message}", e)
        }
    }

    /**
     * The new token is not passed on; only the Iterable refresh hook is called.
     */
    override fun onNewToken(token: String) {
        IterableFirebaseMessagingService.handleTokenRefresh()
    }
}
