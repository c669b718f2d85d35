/*
 * A status reason variant with one optional flag that round-trips through a single-element list;
 * fromList and toList must both keep the flag at index 0.
 */
package unnamed

data class PStatusReasonDebuggerPresented (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonDebuggerPresented {
      // Throws if the list is empty or its first element is neither null nor a Boolean.
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonDebuggerPresented(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonDebuggerPresented) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
