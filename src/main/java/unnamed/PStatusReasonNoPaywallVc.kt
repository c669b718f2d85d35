/*
 * Another status reason case with one optional flag, moved in and out of a one-element list; the
 * same list feeds equality and hashing.
 */
package unnamed

data class PStatusReasonNoPaywallVc (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoPaywallVc {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoPaywallVc(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoPaywallVc) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  /**
   * Hashes the list rather than the field, matching equals: ignore = true gives 31 + 1231 = 1262,
   * and false gives 1268.
   */
  override fun hashCode(): Int = toList().hashCode()
}
