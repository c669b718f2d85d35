package unnamed

/** How a restore was started. */
enum class PRestoreType(val raw: Int) {
  VIA_PURCHASE(0),
  VIA_RESTORE(1);

  companion object {
    /**
     * Returns null for a raw value with no matching entry.
     */
    fun ofRaw(raw: Int): PRestoreType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
