/*
 * Encodes a subscription transaction as a six-element list in constructor order. Every field
 * except store at index 5 is required, so fromList throws on a null or missing entry at indexes 0
 * to 4.
 */
package unnamed

/** Subscription transaction */
data class PSubscriptionTransaction (
  val transactionId: String,
  val productId: String,
  val purchaseDate: Long,
  val willRenew: Boolean,
  val isRevoked: Boolean,
  val store: PProductStore? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PSubscriptionTransaction {
      val transactionId = pigeonVar_list[0] as String
      val productId = pigeonVar_list[1] as String
      // purchaseDate needs a Long at index 2, and willRenew and isRevoked need Booleans at indexes
      // 3 and 4.
      val purchaseDate = pigeonVar_list[2] as Long
      val willRenew = pigeonVar_list[3] as Boolean
      val isRevoked = pigeonVar_list[4] as Boolean
      val store = pigeonVar_list[5] as PProductStore?
      return PSubscriptionTransaction(transactionId, productId, purchaseDate, willRenew, isRevoked, store)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      transactionId,
      productId,
      purchaseDate,
      willRenew,
      isRevoked,
      store,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSubscriptionTransaction) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * The hash is taken over the same list that equals compares.
   */
  override fun hashCode(): Int = toList().hashCode()
}
