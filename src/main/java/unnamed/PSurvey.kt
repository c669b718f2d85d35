/*
 * Carries one survey's text, answer options and display rules, and turns it into and out of a
 * nine-item list whose positions fix each field. fromList reads by index in the same order toList
 * writes, so both must change together, and equality and hashing both go through that list.
 */
package unnamed

/** Represents a survey. */
data class PSurvey (
  val id: String,
  val assignmentKey: String,
  val title: String,
  val message: String,
  val options: List<PSurveyOption>,
  val presentationCondition: PSurveyShowCondition,
  val presentationProbability: Double,
  val includeOtherOption: Boolean,
  val includeCloseOption: Boolean
)
 {
  companion object {
    /**
     * Fields are taken by position, so a list shorter than nine items throws, and a value of the
     * wrong type fails its cast.
     */
    fun fromList(pigeonVar_list: List<Any?>): PSurvey {
      val id = pigeonVar_list[0] as String
      val assignmentKey = pigeonVar_list[1] as String
      val title = pigeonVar_list[2] as String
      val message = pigeonVar_list[3] as String
      val options = pigeonVar_list[4] as List<PSurveyOption>
      val presentationCondition = pigeonVar_list[5] as PSurveyShowCondition
      val presentationProbability = pigeonVar_list[6] as Double
      val includeOtherOption = pigeonVar_list[7] as Boolean
      val includeCloseOption = pigeonVar_list[8] as Boolean
      return PSurvey(id, assignmentKey, title, message, options, presentationCondition, presentationProbability, includeOtherOption, includeCloseOption)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      assignmentKey,
      title,
      message,
      options,
      presentationCondition,
      presentationProbability,
      includeOtherOption,
      includeCloseOption,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSurvey) {
      return false
    }
    if (this === other) {
      return true
    }
    // Compares the two flattened lists deeply, so nested options count by their content.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
