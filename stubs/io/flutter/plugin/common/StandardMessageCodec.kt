// Stand-in for the Flutter embedding (not served here): a small binary codec for null, Boolean,
// Int, Long, Double, String, List and Map. Each value is a type byte, then its content; sizes
// are four-byte ints. A subclass adds its own types through writeValue and readValueOfType.
package io.flutter.plugin.common

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

open class StandardMessageCodec : MessageCodec<Any?> {
    companion object {
        private const val NULL: Byte = 0
        private const val TRUE: Byte = 1
        private const val FALSE: Byte = 2
        private const val INT: Byte = 3
        private const val LONG: Byte = 4
        private const val DOUBLE: Byte = 6
        private const val STRING: Byte = 7
        private const val LIST: Byte = 12
        private const val MAP: Byte = 13
    }

    override fun encodeMessage(message: Any?): ByteBuffer? {
        if (message == null) return null
        val stream = ByteArrayOutputStream()
        writeValue(stream, message)
        return ByteBuffer.wrap(stream.toByteArray())
    }

    override fun decodeMessage(message: ByteBuffer?): Any? {
        if (message == null) return null
        // Bytes left after the value are ignored here, whereas Flutter's codec rejects them as a
        // corrupted message.
        return readValue(message)
    }

    /**
     * Float, byte arrays and typed arrays, which Flutter's codec accepts, fall through to the
     * exception here.
     */
    protected open fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (value) {
            null -> stream.write(NULL.toInt())
            true -> stream.write(TRUE.toInt())
            false -> stream.write(FALSE.toInt())
            is Int -> writeBytes(stream, INT, ByteBuffer.allocate(4).putInt(value))
            is Long -> writeBytes(stream, LONG, ByteBuffer.allocate(8).putLong(value))
            is Double -> writeBytes(stream, DOUBLE, ByteBuffer.allocate(8).putDouble(value))
            is String -> {
                val bytes = value.toByteArray(Charsets.UTF_8)
                // Sizes take four big-endian bytes here; Flutter's codec writes a size under 254
                // in one byte and writes its values in little-endian order.
                writeBytes(stream, STRING, ByteBuffer.allocate(4).putInt(bytes.size))
                stream.write(bytes)
            }
            is List<*> -> {
                writeBytes(stream, LIST, ByteBuffer.allocate(4).putInt(value.size))
                value.forEach { writeValue(stream, it) }
            }
            is Map<*, *> -> {
                writeBytes(stream, MAP, ByteBuffer.allocate(4).putInt(value.size))
                value.forEach { (key, item) ->
                    writeValue(stream, key)
                    writeValue(stream, item)
                }
            }
            else -> throw IllegalArgumentException("Unsupported value: $value of ${value.javaClass}")
        }
    }

    private fun writeBytes(stream: ByteArrayOutputStream, type: Byte, content: ByteBuffer) {
        stream.write(type.toInt())
        stream.write(content.array())
    }

    protected fun readValue(buffer: ByteBuffer): Any? = readValueOfType(buffer.get(), buffer)

    protected open fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
        return when (type) {
            NULL -> null
            TRUE -> true
            FALSE -> false
            INT -> buffer.getInt()
            LONG -> buffer.getLong()
            DOUBLE -> buffer.getDouble()
            STRING -> ByteArray(buffer.getInt()).also { buffer.get(it) }.toString(Charsets.UTF_8)
            LIST -> List(buffer.getInt()) { readValue(buffer) }
            MAP -> {
                val map = LinkedHashMap<Any?, Any?>()
                repeat(buffer.getInt()) { map[readValue(buffer)] = readValue(buffer) }
                map
            }
            else -> throw IllegalArgumentException("Message corrupted: unknown type $type")
        }
    }
}
