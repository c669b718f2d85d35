/*
 * Pairs an experiment id with a PVariant and converts it to and from a two-element list in that
 * order. fromList has to read the same positions that toList writes. Equality compares those
 * lists, not the data-class fields.
 */
package unnamed

data class PConfirmedAssignment (
  val experimentId: String,
  val variant: PVariant
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PConfirmedAssignment {
      val experimentId = pigeonVar_list[0] as String
      val variant = pigeonVar_list[1] as PVariant
      return PConfirmedAssignment(experimentId, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      experimentId,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PConfirmedAssignment) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
