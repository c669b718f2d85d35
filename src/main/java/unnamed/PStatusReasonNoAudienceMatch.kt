/*
 * Status reason variant holding just an optional flag; its list form, built by toList and read
 * back by fromList, is the basis for equals and hashCode.
 */
package unnamed

data class PStatusReasonNoAudienceMatch (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoAudienceMatch {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoAudienceMatch(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoAudienceMatch) {
      return false
    }
    // Reached only after the type check, and it returns before either list is built when both
    // sides are the same object.
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
