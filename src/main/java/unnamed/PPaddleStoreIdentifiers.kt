/*
 * Holds a customer id and its subscription ids as a kind of store identifier, encoded as a
 * two-element list in that order; equals and hashCode compare that list.
 */
package unnamed

/** Returned when the transaction originated from Paddle. */
data class PPaddleStoreIdentifiers (
  val customerId: String,
  val subscriptionIds: List<String>
) : PStoreIdentifiers()
{
  override fun equals(other: Any?): Boolean {
    if (other !is PPaddleStoreIdentifiers) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  fun toList(): List<Any?> {
    return listOf(
      customerId,
      subscriptionIds,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaddleStoreIdentifiers {
      val customerId = pigeonVar_list[0] as String
      // The list's element type is not checked by this cast, so a non-String item fails only when
      // it is later read as a String.
      val subscriptionIds = pigeonVar_list[1] as List<String>
      return PPaddleStoreIdentifiers(customerId, subscriptionIds)
    }
  }
}
