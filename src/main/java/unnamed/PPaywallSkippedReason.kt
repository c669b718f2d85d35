/*
 * Maps each skip reason to an int code, and ofRaw returns null for any code other than 0, 1 or 2.
 */
package unnamed

public enum class PPaywallSkippedReason (val raw: Int) {
  HOLDOUT(0),
  NO_AUDIENCE_MATCH(1),
  PLACEMENT_NOT_FOUND(2);


    companion object {
        fun ofRaw(raw: Int): PPaywallSkippedReason? {
            return values().firstOrNull { it.raw == raw }
        }
    }

}
