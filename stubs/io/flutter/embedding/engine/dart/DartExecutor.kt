// Stand-in for the Flutter engine (not served here): its messenger. A message sent on a channel
// goes to the handler set for that channel on this messenger, which is where a run plays the Dart
// side; with none set the reply is null, as for a channel that no Dart code listens on.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer

class DartExecutor : BinaryMessenger {
    private val handlers = HashMap<String, BinaryMessenger.BinaryMessageHandler>()

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
        val handler = handlers[channel]
        if (handler == null) {
            callback?.reply(null)
        } else {
            handler.onMessage(message) { callback?.reply(it) }
        }
    }

    override fun setMessageHandler(channel: String, handler: BinaryMessenger.BinaryMessageHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }
}
