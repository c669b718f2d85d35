package unnamed

/** Offer under which the latest subscription was bought. */
enum class PLatestSubscriptionOfferType(val raw: Int) {
  TRIAL(0),
  PROMOTIONAL(1),
  CODE(2);

  companion object {
    /**
     * Returns null for a raw value with no matching entry.
     */
    fun ofRaw(raw: Int): PLatestSubscriptionOfferType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
