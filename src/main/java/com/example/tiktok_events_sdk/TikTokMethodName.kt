/*
 * Defines string method names as shared constants, so code matching on them uses one exact
 * spelling.
 */
package com.example.tiktok_events_sdk

object TikTokMethodName {
    /**
     * Matching on these values is exact and case-sensitive.
     */
    const val INITIALIZE = "initialize"
    const val IS_ALREADY_INITIALIZED = "isAlreadyInitialized"
    const val START_TRACK = "startTrack"
    const val SEND_CUSTOM_EVENT = "sendCustomEvent"
    const val IDENTIFY = "identify"
    const val LOGOUT = "logout"
    const val SEND_EVENT = "sendEvent"
}
