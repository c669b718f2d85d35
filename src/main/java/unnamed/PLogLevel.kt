package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
enum class PLogLevel(val raw: Int) {
  DEBUG(0),
  INFO(1),
  WARN(2),
  ERROR(3),
  NONE(4);

  companion object {
    /**
     * Returns null for raw values outside 0 through 4 instead of throwing.
     */
    fun ofRaw(raw: Int): PLogLevel? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
