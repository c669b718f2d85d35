/*
 * Carries a PExperiment as one PTriggerResult subtype. toList encodes it as a one-element list,
 * fromList rebuilds it from index 0, and equals and hashCode compare those lists.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public data class PPaywallTriggerResult(
  public val experiment: PExperiment,
  ) : PTriggerResult() {
  public override fun equals(other: Any?): Boolean  {
    if (other !is PPaywallTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  public override fun hashCode(): Int = toList().hashCode()

  public fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  public override fun toString(): String {
    return "PPaywallTriggerResult(experiment=$experiment)"
  }
  
  public companion object {
    public fun fromList(pigeonVar_list: List<Any?>): PPaywallTriggerResult {
      // The cast is non-null, so a null or non-PExperiment entry throws ClassCastException.
      val experiment = pigeonVar_list[0] as PExperiment
      return PPaywallTriggerResult(experiment)
    }
  }
}
