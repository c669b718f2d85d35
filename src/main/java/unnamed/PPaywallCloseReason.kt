package unnamed

/** Reason for why the paywall was dismissed. */
enum class PPaywallCloseReason(val raw: Int) {
  SYSTEM_LOGIC(0),
  FOR_NEXT_PAYWALL(1),
  WEB_VIEW_FAILED_TO_LOAD(2),
  MANUAL_CLOSE(3),
  NONE(4);
  companion object {
    /**
     * Returns null for a raw value outside 0 to 4.
     */
    fun ofRaw(raw: Int): PPaywallCloseReason? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
