/*
 * Moves paywall data over the channel as a six-element list in constructor order. experiment and
 * closeReason may be null, while products and localNotifications are lists of values the codec has
 * already decoded.
 */
package unnamed

/** What is known of a paywall: its experiment, products, notifications and why it closed. */
data class PPaywallInfo (
  val identifier: String,
  val name: String,
  val experiment: PExperiment? = null,
  val products: List<PProduct>,
  val localNotifications: List<PLocalNotification>,
  val closeReason: PPaywallCloseReason? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallInfo {
      val identifier = pigeonVar_list[0] as String
      val name = pigeonVar_list[1] as String
      // Null is accepted here and at index 5, while the other casts throw on null.
      val experiment = pigeonVar_list[2] as PExperiment?
      val products = pigeonVar_list[3] as List<PProduct>
      // The list cast does not check its elements, so a wrong element type shows up only when that
      // element is used.
      val localNotifications = pigeonVar_list[4] as List<PLocalNotification>
      val closeReason = pigeonVar_list[5] as PPaywallCloseReason?
      return PPaywallInfo(identifier, name, experiment, products, localNotifications, closeReason)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      identifier,
      name,
      experiment,
      products,
      localNotifications,
      closeReason,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    // The lists are compared element by element, so two infos match when their product lists hold
    // equal products, even as different list instances.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
