package com.evvilin.news

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import org.json.JSONObject

/**
 * Singleton object to persist Iterable push notification data across activity restarts.
 * Uses SharedPreferences to ensure data survives app termination.
 *
 * Usage:
 * - Store: IterablePushDataStore.storePushData(context, campaignId, templateId, messageId, deepLink, dataFields)
 * - Retrieve: IterablePushDataStore.getPushData(context)
 * - Clear: IterablePushDataStore.clear(context)
 */
object IterablePushDataStore {
    private const val TAG = "IterablePushDataStore"
    private const val PREFS_NAME = "iterable_push_data"
    private const val KEY_CAMPAIGN_ID = "campaignId"
    private const val KEY_TEMPLATE_ID = "templateId"
    private const val KEY_MESSAGE_ID = "messageId"
    private const val KEY_DEEP_LINK = "deepLink"
    private const val KEY_DATA_FIELDS = "dataFields"
    private const val KEY_TIMESTAMP = "timestamp"

    // Data expires after 5 minutes to avoid stale data
    private const val DATA_EXPIRY_MS = 5 * 60 * 1000L

    data class PushData(
        val campaignId: Int,
        val templateId: Int,
        val messageId: String,
        val deepLink: String,
        val dataFields: Map<String, String>
    )

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Store push notification data to SharedPreferences
     */
    fun storePushData(
        context: Context,
        campaignId: Int,
        templateId: Int,
        messageId: String,
        deepLink: String?,
        dataFields: Map<String, String>?
    ) {
        val prefs = getPrefs(context)
        prefs.edit().apply {
            putInt(KEY_CAMPAIGN_ID, campaignId)
            putInt(KEY_TEMPLATE_ID, templateId)
            putString(KEY_MESSAGE_ID, messageId)
            // A null deepLink is stored as an empty string, so readers cannot tell null from "".
            putString(KEY_DEEP_LINK, deepLink ?: "")
            putLong(KEY_TIMESTAMP, System.currentTimeMillis())

            // Store dataFields as JSON string
            if (dataFields != null) {
                val jsonObject = JSONObject(dataFields)
                putString(KEY_DATA_FIELDS, jsonObject.toString())
            } else {
                // With no dataFields, "{}" is stored, which is read back as an empty map.
                putString(KEY_DATA_FIELDS, "{}")
            }

            // apply() writes to disk asynchronously. An immediate getPushData still sees these
            // values through the in-memory cache.
            apply()
        }
        Log.d(TAG, "\ud83d\udce6 Stored push data: campaignId=$campaignId, templateId=$templateId, messageId=$messageId, deepLink=$deepLink")
    }

    /**
     * Retrieve stored push notification data from SharedPreferences
     * Returns null if no data exists or data has expired
     */
    fun getPushData(context: Context): PushData? {
        val prefs = getPrefs(context)
        val timestamp = prefs.getLong(KEY_TIMESTAMP, 0)

        // Check if data exists
        if (timestamp == 0L) {
            Log.d(TAG, "\u274c No push data found")
            return null
        }

        // Check if data has expired
        if (System.currentTimeMillis() - timestamp > DATA_EXPIRY_MS) {
            Log.d(TAG, "\u23f0 Push data expired, clearing...")
            clear(context)
            return null
        }

        val campaignId = prefs.getInt(KEY_CAMPAIGN_ID, 0)
        val templateId = prefs.getInt(KEY_TEMPLATE_ID, 0)
        val messageId = prefs.getString(KEY_MESSAGE_ID, "") ?: ""
        val deepLink = prefs.getString(KEY_DEEP_LINK, "") ?: ""
        val dataFieldsJson = prefs.getString(KEY_DATA_FIELDS, "{}") ?: "{}"

        // Parse dataFields JSON string back to map
        val dataFields = mutableMapOf<String, String>()
        // On malformed JSON, dataFields stays empty and the other values are still returned.
        try {
            val jsonObject = JSONObject(dataFieldsJson)
            jsonObject.keys().forEach { key ->
                dataFields[key] = jsonObject.optString(key, "")
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error parsing dataFields: ${e.message}")
        }

        Log.d(TAG, "\u2705 Retrieved push data: campaignId=$campaignId, templateId=$templateId, messageId=$messageId")
        return PushData(
            campaignId = campaignId,
            templateId = templateId,
            messageId = messageId,
            deepLink = deepLink,
            dataFields = dataFields
        )
    }

    /**
     * Clear stored push notification data
     */
    fun clear(context: Context) {
        // Removes every key in this preferences file, not only the push keys. LiveChatState uses a
        // separate file and is unaffected.
        getPrefs(context).edit().clear().apply()
        Log.d(TAG, "\ud83d\uddd1\ufe0f Push data cleared")
    }
}
