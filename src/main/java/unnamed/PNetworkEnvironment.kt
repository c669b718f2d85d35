/*
 * Three network environments keyed by integer code; ofRaw gives null for others.
 */
package unnamed

enum class PNetworkEnvironment(val raw: Int) {
  RELEASE(0),
  RELEASE_CANDIDATE(1),
  DEVELOPER(2);

  companion object {
    fun ofRaw(raw: Int): PNetworkEnvironment? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
