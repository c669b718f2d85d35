/*
 * Sends method calls over TIKTOK_CHANNEL on the app's engine so they reach the TikTokMethodHandler
 * registered in onCreate. It reads the results and the TikTokBusinessSdk log to see what the SDK
 * was given.
 */
package com.evvilin.news

import android.content.Context
import com.example.tiktok_events_sdk.TikTokMethodName
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** TikTok driven through the app's channel, as the Flutter side calls it. */
@RunWith(RobolectricTestRunner::class)
class TikTokMethodHandlerTest {
    private val channel = MethodChannel(MyApplication.flutterEngine.dartExecutor, MyApplication.TIKTOK_CHANNEL)

    /** The answer to one call: its result, the error code or "notImplemented". */
    private fun call(method: String, arguments: Map<String, Any?>? = null): Any? {
        // This value is kept only if no callback ran before invokeMethod returned, because the
        // answer is read straight afterwards.
        var answer: Any? = "no answer"
        channel.invokeMethod(method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            // Errors are reduced to their code, for example NOT_INITIALIZED.
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = errorCode }
            override fun notImplemented() { answer = "notImplemented" }
        })
        return answer
    }

    private fun sdkLog() = ShadowLog.getLogsForTag("TikTokBusinessSdk").map { it.msg }

    /**
     * Only the access token varies, while appId and tiktokAppId stay fixed.
     */
    private fun initialize(accessToken: String) = call(
        TikTokMethodName.INITIALIZE,
        mapOf("accessToken" to accessToken, "appId" to "com.evvilin.news", "tiktokAppId" to "7000")
    )

    @Test
    fun initializeIdentifiesTheLoggedInUser() {
        // The logged-in user is stored before initialization, where the test expects it to be read
        // for identify.
        RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
            .edit().putString("flutter.@userLogin", """{"_id":"u1","name":"Ann"}""").commit()
        // Before any INITIALIZE, the handler's flag is false.
        assertEquals(false, call(TikTokMethodName.IS_ALREADY_INITIALIZED))

        assertEquals(true, initialize("token"))
        assertEquals(true, call(TikTokMethodName.IS_ALREADY_INITIALIZED))
        // Fields missing from the stored JSON appear as empty values in the identify log.
        assertEquals(listOf("identify: externalId=u1, externalUserName=Ann, phoneNumber=, email="), sdkLog().filter { it.startsWith("identify") })
    }

    @Test
    fun initializeWithEmptyAccessTokenFails() {
        // An empty access token is expected to make initialization report false, which leaves the
        // flag false.
        assertEquals(false, initialize(""))
        assertEquals(false, call(TikTokMethodName.IS_ALREADY_INITIALIZED))
    }

    @Test
    fun eventsReachTheSdk() {
        initialize("token")
        val event = mapOf("eventName" to "Purchase", "eventId" to "e-1", "properties" to mapOf("value" to 9.5))

        assertEquals(null, call(TikTokMethodName.SEND_EVENT, event))
        // SEND_CUSTOM_EVENT shares the trackEvent branch, and the map addition replaces only
        // eventName.
        assertEquals(null, call(TikTokMethodName.SEND_CUSTOM_EVENT, event + ("eventName" to "Watchlist")))
        assertEquals(
            listOf("trackEvent: name=Purchase, id=e-1, properties={value=9.5}", "trackEvent: name=Watchlist, id=e-1, properties={value=9.5}"),
            sdkLog().filter { it.startsWith("trackEvent") }
        )
        // A name outside the handler's when falls through to notImplemented.
        assertEquals("notImplemented", call("unknownMethod"))
    }
}
