/*
 * A PPresentationResult variant whose only field is an optional ignore flag, converted to and from
 * a one-element list.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PNoAudienceMatchPresentationResult (
  val ignore: Boolean? = null
) : PPresentationResult() {
  companion object {
    /**
     * Index 0 must hold a Boolean or null; an empty list throws.
     */
    fun fromList(pigeonVar_list: List<Any?>): PNoAudienceMatchPresentationResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PNoAudienceMatchPresentationResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Two instances are equal when their one-element lists deep-compare equal, for example when both
   * have ignore set to null.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PNoAudienceMatchPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
