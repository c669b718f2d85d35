/*
 * Represents one status reason case with a single nullable flag, serialized as a one-element list
 * that equals and hashCode also compare.
 */
package unnamed

data class PStatusReasonNoConfig (
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoConfig {
      // Only index 0 is read, so extra trailing elements are ignored, while an empty list throws.
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonNoConfig(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonNoConfig) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
