/*
 * Carries a variant as a two-element list, id and then paywallId, where only paywallId may be
 * null.
 */
package unnamed

/** One variant of an experiment, with the paywall it shows. */
data class PVariant (
  val id: String,
  val paywallId: String? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PVariant {
      val id = pigeonVar_list[0] as String
      // A null here gives a variant with no paywallId, while a null id at index 0 throws.
      val paywallId = pigeonVar_list[1] as String?
      return PVariant(id, paywallId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      paywallId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PVariant) {
      return false
    }
    if (this === other) {
      return true
    }
    // deepEquals over both lists compares id and paywallId with ==.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
