/*
 * Encodes a store transaction as a four-element list in constructor order. Only productId at index
 * 1 is required, and storeIdentifiers holds null or an instance of some subclass of the sealed
 * PStoreIdentifiers.
 */
package unnamed

/** A transaction made in a store. */
data class PStoreTransaction (
  val transactionId: String? = null,
  val productId: String,
  val transactionDate: Long? = null,
  val storeIdentifiers: PStoreIdentifiers? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStoreTransaction {
      val transactionId = pigeonVar_list[0] as String?
      val productId = pigeonVar_list[1] as String
      // The Long? cast needs a Long or null at index 2, and any other number type throws.
      val transactionDate = pigeonVar_list[2] as Long?
      val storeIdentifiers = pigeonVar_list[3] as PStoreIdentifiers?
      return PStoreTransaction(transactionId, productId, transactionDate, storeIdentifiers)
    }
  }
  /**
   * The element order here must match the indexes that fromList reads.
   */
  fun toList(): List<Any?> {
    return listOf(
      transactionId,
      productId,
      transactionDate,
      storeIdentifiers,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStoreTransaction) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
