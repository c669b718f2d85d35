/*
 * A status reason variant that wraps one required PExperiment and converts it to and from a
 * one-element list, which also drives equality and hashing.
 */
package unnamed

data class PStatusReasonHoldout (
  val experiment: PExperiment
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonHoldout {
      // The cast is to a non-null type, so a null or non-PExperiment first element throws instead
      // of building the object.
      val experiment = pigeonVar_list[0] as PExperiment
      return PStatusReasonHoldout(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonHoldout) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
