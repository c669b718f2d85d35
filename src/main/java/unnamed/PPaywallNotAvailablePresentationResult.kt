/*
 * A presentation result for when no paywall is available; its only field is a nullable flag,
 * encoded as a one-element list that equals and hashCode also use, so two results with the same
 * flag are equal.
 */
package unnamed

/** Presentation result returned when no paywall is available. */
data class PPaywallNotAvailablePresentationResult (
  val ignore: Boolean? = null
) : PPresentationResult()
{
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallNotAvailablePresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallNotAvailablePresentationResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PPaywallNotAvailablePresentationResult(ignore)
    }
  }
}
