/*
 * Five subscription states keyed by integer code; ofRaw finds one, returning null for unknown
 * codes.
 */
package unnamed

enum class PLatestSubscriptionState(val raw: Int) {
  IN_GRACE_PERIOD(0),
  SUBSCRIBED(1),
  EXPIRED(2),
  IN_BILLING_RETRY_PERIOD(3),
  REVOKED(4);

  companion object {
    fun ofRaw(raw: Int): PLatestSubscriptionState? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
