/*
 * Carries an experiment id and its PVariant across the channel as a two-element list, id first,
 * and takes equality over that list.
 */
package unnamed

/** An experiment and the variant that was assigned. */
data class PExperiment (
  val id: String,
  val variant: PVariant
)
 {
  companion object {
    /**
     * The casts throw if the list is too short or holds other types; index 1 must already be a
     * decoded PVariant.
     */
    fun fromList(pigeonVar_list: List<Any?>): PExperiment {
      val id = pigeonVar_list[0] as String
      val variant = pigeonVar_list[1] as PVariant
      return PExperiment(id, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PExperiment) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
