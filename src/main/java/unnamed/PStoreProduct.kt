/*
 * Two required strings, productIdentifier and then localizedPrice, cross the channel as a
 * two-element list.
 */
package unnamed

/** A product as a store sells it. */
data class PStoreProduct (
  val productIdentifier: String,
  val localizedPrice: String
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStoreProduct {
      // Neither cast allows null, so a null at index 0 or 1 throws.
      val productIdentifier = pigeonVar_list[0] as String
      val localizedPrice = pigeonVar_list[1] as String
      return PStoreProduct(productIdentifier, localizedPrice)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      productIdentifier,
      localizedPrice,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStoreProduct) {
      return false
    }
    if (this === other) {
      return true
    }
    // Equality compares the two-element lists, which here is plain string comparison.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
