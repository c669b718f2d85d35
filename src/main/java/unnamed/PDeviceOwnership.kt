/*
 * A POwnership variant naming a device by deviceId, converted to and from a one-element list;
 * equals and hashCode both work on that list.
 */
package unnamed

data class PDeviceOwnership (
  val deviceId: String
) : POwnership() {

  fun toList(): List<Any?> {
    return listOf(
      deviceId,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PDeviceOwnership) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PDeviceOwnership {
      // A null at index 0 throws, since deviceId is non-null.
      val deviceId = pigeonVar_list[0] as String
      return PDeviceOwnership(deviceId)
    }
  }
}
