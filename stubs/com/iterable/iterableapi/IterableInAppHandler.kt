// Stand-in for the Iterable Android SDK (a marketing-message service SDK, not served here): the
// in-app message callback and the message it is handed.
package com.iterable.iterableapi

interface IterableInAppHandler {
    enum class InAppResponse { SHOW, SKIP }

    fun onNewInApp(message: IterableInAppMessage): InAppResponse
}

class IterableInAppMessage(val messageId: String)
