/*
 * Numbers test-mode behaviors 0 to 2; ofRaw returns null for any other integer.
 */
package unnamed

/** How test mode behaves. */
enum class PTestModeBehavior(val raw: Int) {
  AUTOMATIC(0),
  ALWAYS(1),
  NEVER(2);

  companion object {
    fun ofRaw(raw: Int): PTestModeBehavior? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
