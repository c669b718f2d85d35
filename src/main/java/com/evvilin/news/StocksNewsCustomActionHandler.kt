/*
 * Receives custom actions from the Iterable SDK, logs them, and relays their type and data to
 * Flutter under the "onCustomAction" method name.
 */
package com.evvilin.news

import android.util.Log
import com.iterable.iterableapi.IterableAction
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableCustomActionHandler

/**
 * StocksNewsCustomActionHandler
 * Handles custom actions triggered from Iterable and forwards them to Flutter.
 */
class StocksNewsCustomActionHandler : IterableCustomActionHandler {

    companion object {
        private const val TAG = "StocksNewsCustomActionHandler"
    }

    override fun handleIterableCustomAction(action: IterableAction, actionContext: IterableActionContext): Boolean {
        // Null type or data become empty strings, so the map sent to Flutter never holds null
        // values.
        val type = action.type ?: ""
        val data = action.data ?: ""
        Log.d(TAG, "ITERABLE_INAPP==> Custom action received: type=$type, data=$data")

        // Notify Flutter
        MyApplication.notifyFlutter("onCustomAction", mapOf("type" to type, "data" to data))
        
        // Always returns true, reporting every action as handled whatever Flutter does with it.
        return true
    }
}
