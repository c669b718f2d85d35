/*
 * Names when a survey may appear, each tied to an integer code.
 */
package unnamed

/** Describes the survey condition. */
enum class PSurveyShowCondition(val raw: Int) {
  ON_MANUAL_CLOSE(0),
  ON_PURCHASE(1);

  companion object {
    /**
     * Unknown codes give null.
     */
    fun ofRaw(raw: Int): PSurveyShowCondition? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
