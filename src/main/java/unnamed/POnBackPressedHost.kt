/*
 * Holds an optional host id and converts it to and from a one-element list, which equals and
 * hashCode also compare; fromList accepts null at index 0 but throws on other non-String values.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class POnBackPressedHost (
  val hostId: String? = null
)
{
  override fun equals(other: Any?): Boolean {
    if (other !is POnBackPressedHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): POnBackPressedHost {
      val hostId = pigeonVar_list[0] as String?
      return POnBackPressedHost(hostId)
    }
  }
}
