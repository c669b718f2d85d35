/*
 * A PTriggerResult variant holding just an optional ignore flag, converted to and from a
 * one-element list.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PNoAudienceMatchTriggerResult (
  val ignore: Boolean? = null
) : PTriggerResult() {
  companion object {
    /**
     * Requires at least one element; index 0 must be a Boolean or null, or the cast throws.
     */
    fun fromList(pigeonVar_list: List<Any?>): PNoAudienceMatchTriggerResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PNoAudienceMatchTriggerResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PNoAudienceMatchTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * Hashes the one-element list, so instances with equal ignore values share a hash code.
   */
  override fun hashCode(): Int = toList().hashCode()
}
