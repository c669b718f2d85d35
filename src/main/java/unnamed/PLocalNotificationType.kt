/*
 * Two notification types keyed by integer code; ofRaw returns null otherwise.
 */
package unnamed

enum class PLocalNotificationType(val raw: Int) {
  TRIAL_STARTED(0),
  UNSUPPORTED(1);

  companion object {
    fun ofRaw(raw: Int): PLocalNotificationType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
