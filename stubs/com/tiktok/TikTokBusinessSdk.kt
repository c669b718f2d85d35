// Stand-in for the TikTok Business SDK (an ad and attribution SDK, not served here): only the
// members this app calls. It sends nothing anywhere; each call is logged with what it received.
package com.tiktok

import android.content.Context
import android.util.Log

object TikTokBusinessSdk {
    private const val TAG = "TikTokBusinessSdk"

    class TTConfig(val context: Context, val accessToken: String) {
        var appId = ""
            private set
        var ttAppId = ""
            private set

        fun setAppId(appId: String) = apply { this.appId = appId }

        fun setTTAppId(ttAppId: String) = apply { this.ttAppId = ttAppId }
    }

    interface TTInitCallback {
        fun success()
        fun fail(code: Int, msg: String)
    }

    /** Fails when the access token or the app id is empty, else succeeds. */
    fun initializeSdk(config: TTConfig, callback: TTInitCallback) {
        Log.i(TAG, "initializeSdk: appId=${config.appId}, ttAppId=${config.ttAppId}")
        when {
            config.accessToken.isEmpty() -> callback.fail(1, "Access token is empty")
            config.appId.isEmpty() -> callback.fail(2, "App id is empty")
            else -> callback.success()
        }
    }

    fun identify(externalId: String, externalUserName: String, phoneNumber: String, email: String) {
        Log.i(TAG, "identify: externalId=$externalId, externalUserName=$externalUserName, phoneNumber=$phoneNumber, email=$email")
    }

    fun logout() {
        Log.i(TAG, "logout")
    }

    fun startTrack() {
        Log.i(TAG, "startTrack")
    }

    fun trackEvent(eventName: String, eventId: String?, properties: Map<String, Any>?) {
        Log.i(TAG, "trackEvent: name=$eventName, id=$eventId, properties=$properties")
    }
}
