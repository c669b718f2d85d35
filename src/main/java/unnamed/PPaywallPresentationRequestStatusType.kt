package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public enum class PPaywallPresentationRequestStatusType(val raw: Int) {
  PRESENTATION(0),
  NO_PRESENTATION(1),
  TIMEOUT(2);

  companion object {
    /**
     * Returns null for a raw value with no matching entry.
     */
    fun ofRaw(raw: Int): PPaywallPresentationRequestStatusType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
