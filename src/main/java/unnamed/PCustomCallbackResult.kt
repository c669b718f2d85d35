/*
 * Carries the outcome of a custom callback, a status plus an optional data map, as the two-element
 * list [status, data]; fromList rebuilds it from the same positions.
 */
package unnamed

data class PCustomCallbackResult (
  val status: PCustomCallbackResultStatus,
  val data: Map<String, Any?>? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomCallbackResult {
      // The first element must already be a PCustomCallbackResultStatus instance, not its raw Int.
      val status = pigeonVar_list[0] as PCustomCallbackResultStatus
      val data = pigeonVar_list[1] as Map<String, Any?>?
      return PCustomCallbackResult(status, data)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      status,
      data,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomCallbackResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
