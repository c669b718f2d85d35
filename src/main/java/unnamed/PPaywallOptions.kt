/*
 * Carries two optional flags as a two-element list, shouldPreload first, and either flag may be
 * null.
 */
package unnamed

/** Options related to paywall behavior. */
data class PPaywallOptions (
  val shouldPreload: Boolean? = null,
  val automaticallyDismiss: Boolean? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallOptions {
      // Both casts allow null, so a list of two nulls gives the same value as PPaywallOptions()
      // with its null defaults.
      val shouldPreload = pigeonVar_list[0] as Boolean?
      val automaticallyDismiss = pigeonVar_list[1] as Boolean?
      return PPaywallOptions(shouldPreload, automaticallyDismiss)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      shouldPreload,
      automaticallyDismiss,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * The hash comes from the same list as equality, so options that are equal also hash alike.
   */
  override fun hashCode(): Int = toList().hashCode()
}
