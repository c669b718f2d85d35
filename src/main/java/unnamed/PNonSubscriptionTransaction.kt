/*
 * Represents one non-subscription purchase as a fixed six-slot list: toList writes the fields in
 * order and fromList reads the same indexes, so the two must change together; equals and hashCode
 * also work from that list.
 */
package unnamed

/** Non-subscription transaction */
data class PNonSubscriptionTransaction (
  val transactionId: String,
  val productId: String,
  val purchaseDate: Long,
  val isConsumable: Boolean,
  val isRevoked: Boolean,
  val store: PProductStore? = null
)
{
  override fun equals(other: Any?): Boolean {
    if (other !is PNonSubscriptionTransaction) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  fun toList(): List<Any?> {
    return listOf(
      transactionId,
      productId,
      purchaseDate,
      isConsumable,
      isRevoked,
      store,
    )
  }
  companion object {
    /**
     * Throws if the list has fewer than six entries or an element has the wrong type; only index 5
     * may hold null.
     */
    fun fromList(pigeonVar_list: List<Any?>): PNonSubscriptionTransaction {
      val transactionId = pigeonVar_list[0] as String
      val productId = pigeonVar_list[1] as String
      val purchaseDate = pigeonVar_list[2] as Long
      val isConsumable = pigeonVar_list[3] as Boolean
      val isRevoked = pigeonVar_list[4] as Boolean
      val store = pigeonVar_list[5] as PProductStore?
      return PNonSubscriptionTransaction(transactionId, productId, purchaseDate, isConsumable, isRevoked, store)
    }
  }
}
