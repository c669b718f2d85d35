/*
 * Serves TikTok calls from Dart. INITIALIZE builds a TikTokManager from the call's arguments and
 * answers asynchronously with the SDK's result. Every later call either goes to that manager
 * through withManager or is answered with NOT_INITIALIZED. IS_ALREADY_INITIALIZED reads a flag
 * that turns true on the first successful start and never turns back.
 */
package com.evvilin.news

import android.content.Context
import com.example.tiktok_events_sdk.TikTokMethodName
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Drives TikTokManager from the method calls that Flutter sends by the names in TikTokMethodName.
 */
class TikTokMethodHandler(private val context: Context) : MethodChannel.MethodCallHandler {

    /**
     * This is replaced on every INITIALIZE before the SDK reports back, so later calls go to the
     * newest manager.
     */
    private var manager: TikTokManager? = null
    /**
     * Once true it stays true, even if a later INITIALIZE fails.
     */
    private var initialized = false

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            TikTokMethodName.INITIALIZE -> {
                // Missing arguments become empty strings instead of failing the call.
                val tikTok = TikTokManager(
                    call.argument("accessToken") ?: "",
                    call.argument("appId") ?: "",
                    call.argument("tiktokAppId") ?: ""
                )
                manager = tikTok
                tikTok.initializeSDK(context) {
                    initialized = initialized || it
                    // The reply is sent from the SDK callback, so the Dart future completes only
                    // when initialization ends.
                    result.success(it)
                }
            }
            TikTokMethodName.IS_ALREADY_INITIALIZED -> result.success(initialized)
            TikTokMethodName.START_TRACK -> withManager(result) { it.startTracking() }
            TikTokMethodName.IDENTIFY -> withManager(result) {
                it.identifyUser(
                    call.argument("externalId"),
                    call.argument("externalUserName"),
                    call.argument("phoneNumber"),
                    call.argument("email")
                )
            }
            TikTokMethodName.LOGOUT -> withManager(result) { it.logout() }
            // Both method names go to trackEvent, and a missing eventName is sent as an empty
            // string.
            TikTokMethodName.SEND_EVENT, TikTokMethodName.SEND_CUSTOM_EVENT -> withManager(result) {
                it.trackEvent(call.argument("eventName") ?: "", call.argument("eventId"), call.argument("properties"))
            }
            else -> result.notImplemented()
        }
    }

    private fun withManager(result: MethodChannel.Result, action: (TikTokManager) -> Unit) {
        // This checks only that a manager exists, not that its initialization succeeded.
        val tikTok = manager ?: return result.error("NOT_INITIALIZED", "Call ${TikTokMethodName.INITIALIZE} first", null)
        action(tikTok)
        // Success is reported with no value, and only after the action returns.
        result.success(null)
    }
}
