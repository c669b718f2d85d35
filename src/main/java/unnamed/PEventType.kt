/*
 * Pairs each event kind with a fixed integer, raw, and ofRaw maps an integer back to its kind.
 */
package unnamed

/** Kind of an event reported in PDornetiaEventInfo. */
enum class PEventType(val raw: Int) {
  DEEP_LINK(0),
  TRIGGER_FIRE(1),
  PAYWALL_OPEN(2),
  PAYWALL_CLOSE(3),
  PAYWALL_PRESENTATION_REQUEST(4),
  TRANSACTION_COMPLETE(5),
  TRANSACTION_FAIL(6),
  RESTORE_START(7),
  RESTORE_COMPLETE(8),
  SURVEY_RESPONSE(9),
  USER_ATTRIBUTES(10),
  REVIEW_REQUESTED(11),
  ERROR(12);

  companion object {
    /**
     * Unmatched numbers, such as 13, give null.
     */
    fun ofRaw(raw: Int): PEventType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
