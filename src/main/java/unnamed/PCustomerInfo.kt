/*
 * Groups a user's subscription transactions, non-subscription transactions and entitlements with
 * the user id. It converts to and from a four-element list in the order subscriptions,
 * nonSubscriptions, entitlements, userId. fromList reads the same positions that toList writes, so
 * reordering either one breaks round trips.
 */
package unnamed

data class PCustomerInfo (
  val subscriptions: List<PSubscriptionTransaction>,
  val nonSubscriptions: List<PNonSubscriptionTransaction>,
  val entitlements: List<PEntitlement>,
  val userId: String
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomerInfo {
      // Because of erasure, these casts check only that each element is a List, not the type of
      // its items.
      val subscriptions = pigeonVar_list[0] as List<PSubscriptionTransaction>
      val nonSubscriptions = pigeonVar_list[1] as List<PNonSubscriptionTransaction>
      val entitlements = pigeonVar_list[2] as List<PEntitlement>
      val userId = pigeonVar_list[3] as String
      return PCustomerInfo(subscriptions, nonSubscriptions, entitlements, userId)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      subscriptions,
      nonSubscriptions,
      entitlements,
      userId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomerInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
