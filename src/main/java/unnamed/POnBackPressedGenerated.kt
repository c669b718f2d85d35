/*
 * Sends a back-press event, with optional paywall info, to the Dart side over a message channel
 * and hands the outcome to a callback. A non-empty suffix is appended after a dot, so instances
 * with different suffixes use separate channels.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/** Called when the user presses the back button on a paywall. */
class POnBackPressedGenerated(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
  companion object {
    /** The codec used by POnBackPressedGenerated. */
    val codec: MessageCodec<Any?> by lazy {
      DornetiaHostGeneratedPigeonCodec()
    }
  }
  fun onBackPressed(paywallInfoArg: PPaywallInfo?, callback: (Result<Unit>) -> Unit) {
    val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
    val channelName = "dev.flutter.pigeon.superwallkit_flutter.POnBackPressedGenerated.onBackPressed$separatedMessageChannelSuffix"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    channel.send(listOf(paywallInfoArg)) {
      // A reply list longer than one element carries an error code, message and details; a shorter
      // list counts as success, and any reply that is not a list becomes a connection error.
      if (it is List<*>) {
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)));
        } else {
          callback(Result.success(Unit))
        }
      } else {
        callback(Result.failure(DornetiaHostGeneratedPigeonUtils.createConnectionError(channelName)))
      } 
    }
  }
}
