/*
 * Feeds RemoteMessages straight into onMessageReceived and onNewToken. It then checks what lands
 * in IterablePushDataStore, in the flutter.messageId preference and in the IterableFirebaseMsgSvc
 * log.
 */
package com.evvilin.news

import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Builds a data message where each pair becomes one data entry.
     */
    private fun push(vararg data: Pair<String, String>): RemoteMessage {
        val bundle = Bundle()
        data.forEach { (key, value) -> bundle.putString(key, value) }
        // This gives the message an FCM id, and the expected dataFields below leave it out.
        bundle.putString("google.message_id", "fcm-1")
        return RemoteMessage(bundle)
    }

    /**
     * Reads the message id that the service is expected to share with Flutter, which is null when
     * nothing was written.
     */
    private fun flutterMessageId(): String? =
        service.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getString("flutter.messageId", null)

    @Test
    fun storesTheIterablePayloadAndHandsItToIterable() {
        service.onMessageReceived(push(
            "itbl" to """{"campaignId":12,"templateId":34,"messageId":"m-1"}""",
            "url" to "app://news/AAPL",
            "uri" to "app://other",
            "symbol" to "AAPL"
        ))

        val stored = IterablePushDataStore.getPushData(service)!!
        assertEquals(12, stored.campaignId)
        assertEquals(34, stored.templateId)
        assertEquals("m-1", stored.messageId)
        // The deep link is expected to come from "url", not "uri", when both are present.
        assertEquals("app://news/AAPL", stored.deepLink)
        // Every data entry except "itbl" is expected in dataFields, including both url and uri.
        assertEquals(mapOf("url" to "app://news/AAPL", "uri" to "app://other", "symbol" to "AAPL"), stored.dataFields)
        assertEquals("m-1", flutterMessageId())
        assertTrue(ShadowLog.getLogsForTag("IterableFirebaseMsgSvc").any { it.msg.endsWith("Iterable payload: true") })
    }

    @Test
    fun malformedIterablePayloadStillStoresWithZeroIds() {
        // Unparseable itbl JSON is expected to be stored anyway, with redirectPath as the deep
        // link.
        service.onMessageReceived(push("itbl" to "{not json", "redirectPath" to "/news/1"))

        val stored = IterablePushDataStore.getPushData(service)!!
        assertEquals(0, stored.campaignId)
        assertEquals(0, stored.templateId)
        assertEquals("", stored.messageId)
        assertEquals("/news/1", stored.deepLink)
        // With no message id parsed, nothing is written for Flutter.
        assertNull(flutterMessageId())
    }

    @Test
    fun chatPushIsDroppedOnlyWhileLiveChatIsActive() {
        LiveChatState.setActive(service, true)
        // While live chat is active, a push of type CHAT is dropped before anything is stored.
        service.onMessageReceived(push("type" to "CHAT", "itbl" to """{"messageId":"chat-1"}"""))
        assertNull(IterablePushDataStore.getPushData(service))

        LiveChatState.setActive(service, false)
        // Once live chat is inactive, a chat push is stored like any other, with its messageId
        // taken from itbl.
        service.onMessageReceived(push("type" to "chat", "itbl" to """{"messageId":"chat-2"}"""))
        assertEquals("chat-2", IterablePushDataStore.getPushData(service)!!.messageId)
    }

    @Test
    fun newTokenCallsTheIterableRefreshHook() {
        service.onNewToken("token-1")
        // The refresh hook is checked only through its log line.
        assertTrue(ShadowLog.getLogsForTag("IterableFirebaseMsgSvc").any { it.msg == "Token refresh" })
    }
}
