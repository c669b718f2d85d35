/*
 * Holds an optional host id and converts it to and from a one-element positional list; equality
 * compares those lists.
 */
package unnamed

data class PConfigureCompletionHost (
  val hostId: String? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PConfigureCompletionHost {
      // A null first element gives a null id.
      val hostId = pigeonVar_list[0] as String?
      return PConfigureCompletionHost(hostId)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      hostId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PConfigureCompletionHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
