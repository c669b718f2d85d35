/*
 * A status reason case carrying one nullable flag, turned into and restored from a single-element
 * list; equality and hashing compare that list instead of the field directly.
 */
package unnamed

data class PStatusReasonPaywallAlreadyPresented (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonPaywallAlreadyPresented {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonPaywallAlreadyPresented(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    // Returns false for other status reason variants even when their flags match, because only
    // instances of this class pass the check.
    if (other !is PStatusReasonPaywallAlreadyPresented) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
