/*
 * Holds one survey answer choice whose id and text may both be absent, with a two-item list form
 * read and written in the same order.
 */
package unnamed

data class PSurveyOption (
  val id: String? = null,
  val text: String? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PSurveyOption {
      val id = pigeonVar_list[0] as String?
      val text = pigeonVar_list[1] as String?
      return PSurveyOption(id, text)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      text,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSurveyOption) {
      return false
    }
    if (this === other) {
      return true
    }
    // Equality follows the contents of both lists.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
