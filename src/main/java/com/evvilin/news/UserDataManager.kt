package com.evvilin.news

import android.content.Context
import android.util.Log
import org.json.JSONObject

/**
 * Reads logged-in user data saved by Flutter via SharedPreferences.
 *
 * Flutter's shared_preferences plugin stores the userLoginData map as a single
 * JSON string under:  key = "flutter.@userLogin",  file = "FlutterSharedPreferences"
 */
class UserDataManager(private val context: Context) {

    companion object {
        private const val TAG = "UserDataManager"
        private const val FLUTTER_PREFS_NAME = "FlutterSharedPreferences"
    }

    /**
     * All-null means no logged-in user. phoneNumber is already joined from phone_code and phone.
     */
    data class UserData(
        val userId: String?,
        val email: String?,
        val name: String?,        // full name      (API field: "name")
        val phoneNumber: String?         // phone code + phone (API fields: "phone_code", "phone")
    )

    /**
     * Reads the user fields from Flutter SharedPreferences.
     * Returns empty UserData (all null) if user is not logged in.
     */
    fun getUserData(): UserData {
        val prefs = context.getSharedPreferences(FLUTTER_PREFS_NAME, Context.MODE_PRIVATE)

        // Debug: dump all keys so we can see what's actually stored
        val allKeys = prefs.all.keys
        Log.i(TAG, "🔍 [DEBUG] All Flutter SharedPreferences keys: $allKeys")
        val flutterRelatedKeys = allKeys.filter { it.contains("flutter") }
        val userLoginRelatedKeys = allKeys.filter { it.contains("userLogin") }
        Log.i(TAG, "🔍 [DEBUG] Flutter keys: $flutterRelatedKeys")
        Log.i(TAG, "🔍 [DEBUG] UserLogin keys: $userLoginRelatedKeys")

        // Check specific key
        if (prefs.contains("flutter.@userLogin")) {
            Log.i(TAG, "✅ [DEBUG] flutter.@userLogin key exists")
        } else {
            Log.w(TAG, "❌ [DEBUG] flutter.@userLogin key does NOT exist")
        }

        /**
         * No stored value is treated the same as a logged-out user.
         */
        val jsonString = prefs.getString("flutter.@userLogin", null)
        if (jsonString == null) {
            Log.w(TAG, "⚠️ [USER_DATA] No user data found")
            return UserData(null, null, null,null)
        }

        Log.i(TAG, "🔍 [DEBUG] User data string length: ${jsonString.length}")
        Log.i(TAG, "🔍 [DEBUG] User data preview: ${jsonString.take(100)}...")

        return try {
            val json = JSONObject(jsonString)

            // Use null (not empty string, nor the "null" text optString gives for a JSON null) so
            // identify() never sends blank/invalid values
            val userId = json.optString("_id",       null)?.takeIf { it.isNotEmpty() && !json.isNull("_id") }
            val email  = json.optString("email",     null)?.takeIf { it.isNotEmpty() && !json.isNull("email") }
            val name   = json.optString("name",      null)?.takeIf { it.isNotEmpty() && !json.isNull("name") }
            val phone  = json.optString("phone",     null)?.takeIf { it.isNotEmpty() && !json.isNull("phone") }

            val phonecode  = json.optString("phone_code", null)?.takeIf { it.isNotEmpty() && !json.isNull("phone_code") }
            val combinedPhone = combinePhone(phonecode, phone)

            // Login depends only on "_id". Without it, email, name and phone are dropped even if
            // present.
            if (userId != null) {
                Log.i(TAG, "✅ [USER_DATA] User logged in: $userId")
                Log.i(TAG, "👤 [USER_DATA] Name: ${name ?: "N/A"}")
                Log.i(TAG, "👤 [USER_DATA] Email: ${email ?: "N/A"}")
                Log.i(TAG, "👤 [USER_DATA] Phone: ${combinedPhone ?: "N/A"}")

                UserData(userId, email, name, combinedPhone)
            } else {
                Log.w(TAG, "⚠️ [USER_DATA] User not logged in")
                UserData(null, null, null, null)
            }
        } catch (e: Exception) {
            // JSON that does not parse also yields an all-null UserData, the same as being logged
            // out.
            Log.e(TAG, "❌ [USER_DATA] JSON error: ${e.message}")
            UserData(null, null, null, null)
        }
    }

    // Prefixes the phone code when both parts are present; otherwise returns the number as is
    private fun combinePhone(phoneCode: String?, mobileNumber: String?): String? {
        val codeEmpty = phoneCode.isNullOrEmpty()
        val numberEmpty = mobileNumber.isNullOrEmpty()

        return when {
            codeEmpty -> mobileNumber
            numberEmpty -> mobileNumber
            else -> "${phoneCode}${mobileNumber}"
        }
    }
}
