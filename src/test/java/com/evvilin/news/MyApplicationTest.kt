/*
 * Robolectric runs MyApplication.onCreate before each test, so IterableApi already holds the
 * handlers the app registered. Each test calls one handler directly and checks the single method
 * call recorded on FLUTTER_CHANNEL.
 */
package com.evvilin.news

import com.iterable.iterableapi.IterableAction
import com.iterable.iterableapi.IterableActionContext
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppMessage
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Iterable handlers that the app's start registers reach the Flutter side. */
@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    /**
     * Every call the handler below receives, in order; single() later requires exactly one.
     */
    private val flutterCalls = mutableListOf<MethodCall>()

    @Before
    fun listenOnTheFlutterSide() {
        // Registering on the app's own engine and channel name lets the test capture the calls the
        // handlers send toward Flutter.
        MethodChannel(MyApplication.flutterEngine.dartExecutor, MyApplication.FLUTTER_CHANNEL)
            .setMethodCallHandler { call, result ->
                flutterCalls += call
                // Every call is answered with success, so each sender gets a reply.
                result.success(null)
            }
    }

    @Test
    fun customActionReachesFlutter() {
        // The !! fails if the app start did not initialize IterableApi.
        val handled = IterableApi.config!!.customActionHandler!!
            .handleIterableCustomAction(IterableAction("openStock", null), IterableActionContext())

        assertTrue(handled)
        assertEquals("onCustomAction", flutterCalls.single().method)
        // An action with null data is expected to arrive with an empty string under "data".
        assertEquals(mapOf("type" to "openStock", "data" to ""), flutterCalls.single().arguments)
    }

    @Test
    fun inAppMessageReachesFlutterAndIsShown() {
        val response = IterableApi.config!!.inAppHandler!!.onNewInApp(IterableInAppMessage("in-app-7"))

        // After notifying Flutter, the in-app handler is expected to let the message show.
        assertEquals(IterableInAppHandler.InAppResponse.SHOW, response)
        assertEquals("onNewInApp", flutterCalls.single().method)
        assertEquals(mapOf("messageId" to "in-app-7"), flutterCalls.single().arguments)
    }
}
