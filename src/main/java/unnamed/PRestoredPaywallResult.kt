/*
 * A PPaywallResult variant carrying one optional flag, converted to and from a one-element list
 * whose contents also decide equality and hashing.
 */
package unnamed

data class PRestoredPaywallResult (
  val ignore: Boolean? = null
) : PPaywallResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRestoredPaywallResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PRestoredPaywallResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRestoredPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  /**
   * With ignore left null, listOf(null) hashes to 31, so every instance without a flag shares that
   * hash.
   */
  override fun hashCode(): Int = toList().hashCode()
}
