/*
 * Gives each status a fixed Int code; ofRaw(2) returns null.
 */
package unnamed

enum class PCustomCallbackResultStatus(val raw: Int) {
  SUCCESS(0),
  FAILURE(1);

  companion object {
    fun ofRaw(raw: Int): PCustomCallbackResultStatus? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
