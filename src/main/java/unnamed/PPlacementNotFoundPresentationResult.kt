/*
 * Serves as a PPresentationResult subtype whose only payload is a nullable Boolean, ignore. toList
 * writes it as a one-element list, fromList reads index 0 back, and equality and hashing compare
 * those lists.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public data class PPlacementNotFoundPresentationResult(
  public val ignore: Boolean? = null,
  ) : PPresentationResult() {
  public override fun equals(other: Any?): Boolean  {
    if (other !is PPlacementNotFoundPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  public override fun hashCode(): Int = toList().hashCode()

  public fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  public override fun toString(): String {
    return "PPlacementNotFoundPresentationResult(ignore=$ignore)"
  }
  
  public companion object {
    public fun fromList(pigeonVar_list: List<Any?>): PPlacementNotFoundPresentationResult {
      // A null entry gives ignore = null, a non-Boolean throws ClassCastException and an empty
      // list throws IndexOutOfBoundsException.
      val ignore = pigeonVar_list[0] as Boolean?
      return PPlacementNotFoundPresentationResult(ignore)
    }
  }
}
