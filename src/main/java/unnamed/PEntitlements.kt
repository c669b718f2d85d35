/*
 * Groups entitlements into four lists (active, inactive, all and web), carried as a four-element
 * list by toList and fromList; equals and hashCode work on that list.
 */
package unnamed

data class PEntitlements (
  val active: List<PEntitlement>,
  val inactive: List<PEntitlement>,
  val all: List<PEntitlement>,
  val web: List<PEntitlement>
) {

  fun toList(): List<Any?> {
    return listOf(
      active,
      inactive,
      all,
      web,
    )
  }

  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlements) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlements {
      // Each cast checks only that the entry is a List; a null entry or a missing index throws.
      val active = pigeonVar_list[0] as List<PEntitlement>
      val inactive = pigeonVar_list[1] as List<PEntitlement>
      val all = pigeonVar_list[2] as List<PEntitlement>
      val web = pigeonVar_list[3] as List<PEntitlement>
      return PEntitlements(active, inactive, all, web)
    }
  }
}
