/*
 * Holds one required error message, converted to and from a one-element list; equality and hashing
 * use that list.
 */
package unnamed

data class PErrorInfo (
  val message: String
) {

  fun toList(): List<Any?> {
    return listOf(
      message,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PErrorInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorInfo {
      // A null or non-String at index 0 throws instead of producing a PErrorInfo.
      val message = pigeonVar_list[0] as String
      return PErrorInfo(message)
    }
  }
}
