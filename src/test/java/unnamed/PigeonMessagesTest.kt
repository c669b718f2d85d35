/*
 * Runs the generated Pigeon APIs against the app engine's messenger, where dartSide plays Dart on
 * one channel by recording each decoded message and answering with a fixed list. Call tests
 * register that handler, invoke the API, then check what arrived and the Result handed to the
 * callback. The other tests round-trip a nested event through the codec and probe deepEquals.
 */
package unnamed

import com.evvilin.news.MyApplication
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The generated messages cross the app's Flutter messenger with the package's codec. */
@RunWith(RobolectricTestRunner::class)
class PigeonMessagesTest {
    private val messenger = MyApplication.flutterEngine.dartExecutor
    /**
     * A channel name is this prefix, a dot, the API and method name and, for an API built with a
     * suffix, a further dot and that suffix.
     */
    private val prefix = "dev.flutter.pigeon.superwallkit_flutter"

    private val experiment = PExperiment("exp-1", PVariant("var-a", "pw-1"))
    private val paywallInfo = PPaywallInfo(
        "pw-1", "Pro", experiment,
        listOf(PProduct("p1", "Monthly", listOf(PEntitlement("pro", PEntitlementType.SERVICE_LEVEL, true, listOf("p1"), startsAt = 1_700_000_000_000L)))),
        listOf(PLocalNotification("n1", PLocalNotificationType.TRIAL_STARTED, "Trial", null, "Ends soon", 86_400L)),
        PPaywallCloseReason.MANUAL_CLOSE
    )

    /** Plays the Dart side of one channel: keeps what arrives and answers [reply]. */
    private fun dartSide(channel: String, reply: List<Any?>): MutableList<Any?> {
        val received = mutableListOf<Any?>()
        // The assertions read received and result straight after each call, so they rely on
        // delivery and the reply finishing before the call returns.
        BasicMessageChannel(messenger, "$prefix.$channel", PConfigureCompletionGenerated.codec).setMessageHandler { message, answer ->
            received += message
            // The tests expect an empty reply to become a success, and a three-item reply to
            // become a FlutterError of code, message and details.
            answer.reply(reply)
        }
        return received
    }

    @Test
    fun callsArriveOnTheDartSideAndTheirRepliesBecomeResults() {
        val configured = dartSide("PConfigureCompletionGenerated.onConfigureCompleted", emptyList())
        var result: Result<Unit>? = null
        PConfigureCompletionGenerated(messenger).onConfigureCompleted(true) { result = it }
        // Arguments arrive as one list, so the single argument true is received as [true].
        assertEquals(listOf(listOf(true)), configured)
        assertTrue(result!!.isSuccess)

        val backPressed = dartSide("POnBackPressedGenerated.onBackPressed.host1", listOf("bad-state", "Paywall gone", "details"))
        POnBackPressedGenerated(messenger, "host1").onBackPressed(paywallInfo) { result = it }
        assertEquals(listOf(listOf(paywallInfo)), backPressed)
        val error = result!!.exceptionOrNull() as FlutterError
        assertEquals(listOf("bad-state", "Paywall gone", "details"), listOf(error.code, error.message, error.details))

        // No handler is set for the suffix nobody, so the reply is null and the API reports a
        // channel-error.
        POnBackPressedGenerated(messenger, "nobody").onBackPressed(null) { result = it }
        assertEquals("channel-error", (result!!.exceptionOrNull() as FlutterError).code)
    }

    @Test
    fun nestedMessageEncodesAndDecodesBackEqual() {
        // Every optional field is filled, including a map of mixed value types and a list holding
        // null, so each nested type passes through the codec.
        val event = PDornetiaEventInfo(
            PEventType.SURVEY_RESPONSE,
            params = mapOf("source" to "home", "count" to 3),
            result = PPaywallTriggerResult(experiment),
            paywallInfo = paywallInfo,
            transaction = PStoreTransaction("t1", "p1", 1_700_000_000_123L, PPaddleStoreIdentifiers("c1", listOf("s1"))),
            survey = PSurvey("s1", "key", "Why?", "Tell us", listOf(PSurveyOption("o1", "Price")), PSurveyShowCondition.ON_PURCHASE, 0.5, true, false),
            selectedOption = PSurveyOption("o1", "Price"),
            reason = PStatusReasonHoldout(experiment),
            restoreType = PRestoreType.VIA_RESTORE,
            missingProductIdentifiers = listOf("p9", null)
        )
        val codec = PConfigureCompletionGenerated.codec

        assertEquals(event, codec.decodeMessage(codec.encodeMessage(event)))
    }

    @Test
    fun deepEqualsComparesContents() {
        val utils = DornetiaHostGeneratedPigeonUtils
        assertTrue(utils.deepEquals(listOf(1, mapOf("a" to listOf(2L))), listOf(1, mapOf("a" to listOf(2L)))))
        assertFalse(utils.deepEquals(listOf(1, 2), listOf(1, 3)))
        // A trailing null still counts, so lists of different lengths are unequal.
        assertFalse(utils.deepEquals(listOf(1), listOf(1, null)))
        assertFalse(utils.deepEquals(mapOf("a" to 1), mapOf("b" to 1)))
        assertFalse(utils.deepEquals(mapOf("a" to listOf(1)), mapOf("a" to listOf(2))))
        // Arrays, including primitive ones, are compared by contents.
        assertTrue(utils.deepEquals(arrayOf("x", intArrayOf(1)), arrayOf("x", intArrayOf(1))))
    }
}
