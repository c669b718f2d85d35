// Stand-in for the Iterable Android SDK (a marketing-message service SDK, not served here): the
// hooks the app's own messaging service hands pushes and token refreshes to. It shows no
// notification and registers no token with a server; it logs what it is handed.
package com.iterable.iterableapi

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.RemoteMessage

object IterableFirebaseMessagingService {
    private const val TAG = "IterableFirebaseMsgSvc"

    /** Returns whether the message carries an Iterable ("itbl") payload. */
    fun handleMessageReceived(context: Context, remoteMessage: RemoteMessage): Boolean {
        val isIterable = remoteMessage.data.containsKey("itbl")
        Log.i(TAG, "Message ${remoteMessage.messageId} received in ${context.packageName}, Iterable payload: $isIterable")
        return isIterable
    }

    fun handleTokenRefresh() {
        Log.i(TAG, "Token refresh")
    }
}
