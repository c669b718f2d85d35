package unnamed

object DornetiaHostGeneratedPigeonUtils {
  /** The error a *Generated call reports when the channel gave no list back. */
  fun createConnectionError(channelName: String): FlutterError {
    return FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
  }

  /**
   * Compares lists, arrays and maps element by element, and anything else with ==.
   */
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is ByteArray && b is ByteArray) return a.contentEquals(b)
    if (a is IntArray && b is IntArray) return a.contentEquals(b)
    if (a is LongArray && b is LongArray) return a.contentEquals(b)
    if (a is DoubleArray && b is DoubleArray) return a.contentEquals(b)
    if (a is Array<*> && b is Array<*>) return deepEquals(a.asList(), b.asList())
    if (a is List<*> && b is List<*>) {
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    if (a is Map<*, *> && b is Map<*, *>) {
      return a.size == b.size && a.all { (key, value) -> b.containsKey(key) && deepEquals(value, b[key]) }
    }
    return a == b
  }
}
