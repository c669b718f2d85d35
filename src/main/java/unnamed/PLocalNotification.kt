/*
 * Holds a local notification's id, type, texts and delay, and converts it to and from a positional
 * list whose field order toList and fromList must share.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PLocalNotification(
  val id: String,
  val type: PLocalNotificationType,
  val title: String,
  val subtitle: String? = null,
  val body: String,
  val delay: Long
) {
  companion object {
    /**
     * Reads fields by index 0 to 5 with unchecked casts, so a shorter list or a wrong type, such
     * as an Int at index 5, throws instead of returning.
     */
    fun fromList(pigeonVar_list: List<Any?>): PLocalNotification {
      val id = pigeonVar_list[0] as String
      val type = pigeonVar_list[1] as PLocalNotificationType
      val title = pigeonVar_list[2] as String
      val subtitle = pigeonVar_list[3] as String?
      val body = pigeonVar_list[4] as String
      val delay = pigeonVar_list[5] as Long
      return PLocalNotification(id, type, title, subtitle, body, delay)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      type,
      title,
      subtitle,
      body,
      delay,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PLocalNotification) {
      return false
    }
    if (this === other) {
      return true
    }
    // Equality compares the two toList() results with deepEquals, and hashCode hashes the same
    // list, so both follow the field order.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
