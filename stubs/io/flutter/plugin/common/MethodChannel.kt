// Stand-in for the Flutter embedding (not served here): a channel of method calls, carried as
// single messages of the standard codec. A call crosses as the list [method, arguments]; its answer
// as [result] for success, [code, message, details] for an error, and no reply at all for a method
// that is not implemented (or has no listener).
package io.flutter.plugin.common

class MethodChannel(messenger: BinaryMessenger, name: String) {
    private val channel = BasicMessageChannel(messenger, name, StandardMessageCodec())

    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    fun invokeMethod(method: String, arguments: Any?, callback: Result? = null) {
        channel.send(listOf(method, arguments)) { reply ->
            val envelope = reply as List<*>?
            when {
                callback == null -> Unit
                envelope == null -> callback.notImplemented()
                envelope.size == 1 -> callback.success(envelope[0])
                else -> callback.error(envelope[0] as String, envelope[1] as String?, envelope[2])
            }
        }
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        channel.setMessageHandler(handler?.let {
            BasicMessageChannel.MessageHandler { message, reply ->
                val call = message as List<*>
                it.onMethodCall(MethodCall(call[0] as String, call[1]), object : Result {
                    override fun success(result: Any?) = reply.reply(listOf(result))

                    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                        reply.reply(listOf(errorCode, errorMessage, errorDetails))

                    override fun notImplemented() = reply.reply(null)
                })
            }
        })
    }
}
