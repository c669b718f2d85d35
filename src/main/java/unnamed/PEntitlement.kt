/*
 * Describes one entitlement as thirteen positional fields that toList flattens and fromList reads
 * back in the same order, so both must change together when a field is added. Equality compares
 * the flattened lists and hashing hashes them, which ties both to the same field set.
 */
package unnamed

data class PEntitlement (
  val id: String,
  val type: PEntitlementType,
  val isActive: Boolean,
  val productIds: List<String>,
  val latestProductId: String? = null,
  val store: PProductStore? = null,
  val startsAt: Long? = null,
  val renewedAt: Long? = null,
  val expiresAt: Long? = null,
  val isLifetime: Boolean? = null,
  val willRenew: Boolean? = null,
  val state: PLatestSubscriptionState? = null,
  val offerType: PLatestSubscriptionOfferType? = null
) {

  /**
   * The order here sets the index each field has in fromList; for example, store is at index 5.
   */
  fun toList(): List<Any?> {
    return listOf(
      id,
      type,
      isActive,
      productIds,
      latestProductId,
      store,
      startsAt,
      renewedAt,
      expiresAt,
      isLifetime,
      willRenew,
      state,
      offerType,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlement) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlement {
      // The first four entries are required, so a null or wrong-typed value there throws, while
      // indices 4 to 12 accept null for the optional fields.
      val id = pigeonVar_list[0] as String
      val type = pigeonVar_list[1] as PEntitlementType
      val isActive = pigeonVar_list[2] as Boolean
      // Only the outer List is checked here; element types are erased at runtime, so this cast
      // does not verify that the elements are Strings.
      val productIds = pigeonVar_list[3] as List<String>
      val latestProductId = pigeonVar_list[4] as String?
      val store = pigeonVar_list[5] as PProductStore?
      val startsAt = pigeonVar_list[6] as Long?
      val renewedAt = pigeonVar_list[7] as Long?
      val expiresAt = pigeonVar_list[8] as Long?
      val isLifetime = pigeonVar_list[9] as Boolean?
      val willRenew = pigeonVar_list[10] as Boolean?
      val state = pigeonVar_list[11] as PLatestSubscriptionState?
      val offerType = pigeonVar_list[12] as PLatestSubscriptionOfferType?
      return PEntitlement(id, type, isActive, productIds, latestProductId, store, startsAt, renewedAt, expiresAt, isLifetime, willRenew, state, offerType)
    }
  }
}
