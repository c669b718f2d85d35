/*
 * Status reason case whose only data is an optional flag; toList and fromList map it to and from
 * index 0 of a list, and equals and hashCode reuse that form.
 */
package unnamed

data class PStatusReasonNoPresenter (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoPresenter {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoPresenter(ignore)
    }
  }
  fun toList(): List<Any?> {
    // Keeps a null flag as a list element, so the list always has length one.
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoPresenter) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
