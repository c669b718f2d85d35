/*
 * A PPaywallResult variant holding one optional ignore flag; toList and fromList convert it to and
 * from a one-element list, and equality and hashing compare that list.
 */
package unnamed

data class PDeclinedPaywallResult(
  val ignore: Boolean? = null
) : PPaywallResult() {
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PDeclinedPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()

  override fun toString(): String = "PDeclinedPaywallResult(ignore=$ignore)"


  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PDeclinedPaywallResult {
      // Index 0 may hold null, giving ignore = null; a non-Boolean value there throws
      // ClassCastException.
      val ignore = pigeonVar_list[0] as Boolean?
      return PDeclinedPaywallResult(ignore)
    }
  }
}
