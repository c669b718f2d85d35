package com.evvilin.news

import android.util.Log
import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppMessage

/**
 * StocksNewsInAppHandler
 * Handles in-app message events and decides whether to display them.
 *
 * This handler intercepts in-app messages before they are shown to the user
 * and notifies Flutter about them.
 */
class StocksNewsInAppHandler : IterableInAppHandler {

    companion object {
        private const val TAG = "StocksNewsInAppHandler"
    }

    /**
     * Called when a new in-app message is received.
     * Always shows the message.
     */
    override fun onNewInApp(message: IterableInAppMessage): IterableInAppHandler.InAppResponse {
        Log.d(TAG, "ITERABLE_INAPP==> New in-app message received: ${message.messageId}")

        // Flutter is notified before the response is returned. Every message gets SHOW, whatever
        // its content.
        MyApplication.notifyFlutter("onNewInApp", mapOf("messageId" to message.messageId))

        // Show the in-app message
        return IterableInAppHandler.InAppResponse.SHOW
    }
}
