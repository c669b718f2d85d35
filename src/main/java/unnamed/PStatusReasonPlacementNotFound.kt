/*
 * Status reason case with one optional flag, encoded as a one-element list by toList and decoded
 * from it by fromList; equals and hashCode work on that list.
 */
package unnamed

data class PStatusReasonPlacementNotFound (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonPlacementNotFound {
      // A missing flag arrives as null at index 0 and is passed to the constructor explicitly, not
      // through its default.
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonPlacementNotFound(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonPlacementNotFound) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
