/*
 * Calls a handler on the Dart side over a Flutter BasicMessageChannel with one boolean and passes
 * the reply to the callback as a Kotlin Result. Each call builds a new channel whose name is a
 * fixed prefix plus an optional suffix, so instances with different suffixes use separate
 * channels.
 */
package unnamed

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

class PConfigureCompletionGenerated(private val binaryMessenger: BinaryMessenger, private val messageChannelSuffix: String = "") {
    companion object {
        /** The codec used by PConfigureCompletionGenerated. */
        val codec: MessageCodec<Any?> by lazy {
            DornetiaHostGeneratedPigeonCodec()
        }
    }
    fun onConfigureCompleted(successArg: Boolean, callback: (Result<Unit>) -> Unit)
{
            // A suffix "a" gives a name ending ".a"; an empty suffix adds nothing.
            val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
            val channelName = "dev.flutter.pigeon.superwallkit_flutter.PConfigureCompletionGenerated.onConfigureCompleted$separatedMessageChannelSuffix"
            val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
            channel.send(listOf(successArg)) {
                if (it is List<*>) {
                    // A longer list carries an error code, message and details; an empty or
                    // one-element list means success.
                    if (it.size > 1) {
                        callback(Result.failure(FlutterError(it[0] as String, it[1] as String, it[2] as String?)))
                    } else {
                        callback(Result.success(Unit))
                    }
                } else {
                    callback(Result.failure(DornetiaHostGeneratedPigeonUtils.createConnectionError(channelName)))
                } 
            }
  }
}
