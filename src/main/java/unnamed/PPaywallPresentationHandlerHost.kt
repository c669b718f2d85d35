/*
 * Wraps an optional host id as a message value that converts to and from a one-element list, and
 * equality and hashing both work on that list form.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public data class PPaywallPresentationHandlerHost(
  public val hostId: String? = null,
  ) {
  public override fun equals(other: Any?): Boolean  {
    if (other !is PPaywallPresentationHandlerHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  public override fun hashCode(): Int = toList().hashCode()

  public fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  public override fun toString(): String {
    return "PPaywallPresentationHandlerHost(hostId=$hostId)"
  }
  
  public companion object {
    /**
     * Reads by position: a null entry gives a null hostId, a non-String entry throws
     * ClassCastException and an empty list throws IndexOutOfBoundsException.
     */
    public fun fromList(pigeonVar_list: List<Any?>): PPaywallPresentationHandlerHost {
      val hostId = pigeonVar_list[0] as String?
      return PPaywallPresentationHandlerHost(hostId)
    }
  }
}
