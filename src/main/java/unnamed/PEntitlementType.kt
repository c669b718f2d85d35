package unnamed

enum class PEntitlementType(val raw: Int) {
  SERVICE_LEVEL(0);

  companion object {
    /**
     * Returns null for any raw value but 0; for example, ofRaw(1) gives null.
     */
    fun ofRaw(raw: Int): PEntitlementType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
