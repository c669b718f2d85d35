/*
 * Carries an optional log level and an optional scope list, converting to and from a two-slot
 * positional list.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PLogging(
  val level: PLogLevel? = null,
  val scopes: List<PLogScope>? = null
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PLogging {
      // Both slots may be null; the generic cast does not check element types, so non-PLogScope
      // entries fail only when later read.
      val level = pigeonVar_list[0] as PLogLevel?
      val scopes = pigeonVar_list[1] as List<PLogScope>?
      return PLogging(level, scopes)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      level,
      scopes,
    )
  }
  /**
   * Equality deep-compares the toList() forms after the type and identity checks.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PLogging) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
