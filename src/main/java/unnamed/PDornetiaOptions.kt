package unnamed

/** Options that configure how the SDK behaves. */
data class PDornetiaOptions (
  /** Options related to paywall behavior */
  val paywalls: PPaywallOptions? = null,
  /** The network environment the SDK communicates with. */
  val networkEnvironment: PNetworkEnvironment? = null,
  /** Whether external data collection is enabled. */
  val isExternalDataCollectionEnabled: Boolean? = null,
  /** An identifier of the locale to use. */
  val localeIdentifier: String? = null,
  /** Whether game controller input is enabled. */
  val isGameControllerEnabled: Boolean? = null,
  /** Whether experimental device variables are enabled. */
  val enableExperimentalDeviceVariables: Boolean? = null,
  /** Configures the logging of the SDK. */
  val logging: PLogging? = null,
  /** Whether identifiers are passed to the Play Store. */
  val passIdentifiersToPlayStore: Boolean? = null,
  /** How test mode behaves. */
  val testModeBehavior: PTestModeBehavior? = null,
  /** Whether purchases are observed. */
  val shouldObservePurchases: Boolean? = null,
  /** Whether the app transaction check is bypassed. */
  val shouldBypassAppTransactionCheck: Boolean? = null,
  /** The maximum number of retries when fetching the configuration. */
  val maxConfigRetryCount: Long? = null,
  /** Whether mock reviews are used. */
  val useMockReviews: Boolean? = null
)
 {
  companion object {
    /**
     * Reads fields by position, so indices must match the order in toList. A list shorter than 13
     * entries throws, and a non-null entry of the wrong type fails its cast. Null entries are
     * accepted and leave that option unset.
     */
    fun fromList(pigeonVar_list: List<Any?>): PDornetiaOptions {
      val paywalls = pigeonVar_list[0] as PPaywallOptions?
      val networkEnvironment = pigeonVar_list[1] as PNetworkEnvironment?
      val isExternalDataCollectionEnabled = pigeonVar_list[2] as Boolean?
      val localeIdentifier = pigeonVar_list[3] as String?
      val isGameControllerEnabled = pigeonVar_list[4] as Boolean?
      val enableExperimentalDeviceVariables = pigeonVar_list[5] as Boolean?
      val logging = pigeonVar_list[6] as PLogging?
      val passIdentifiersToPlayStore = pigeonVar_list[7] as Boolean?
      val testModeBehavior = pigeonVar_list[8] as PTestModeBehavior?
      val shouldObservePurchases = pigeonVar_list[9] as Boolean?
      val shouldBypassAppTransactionCheck = pigeonVar_list[10] as Boolean?
      val maxConfigRetryCount = pigeonVar_list[11] as Long?
      val useMockReviews = pigeonVar_list[12] as Boolean?
      return PDornetiaOptions(paywalls, networkEnvironment, isExternalDataCollectionEnabled, localeIdentifier, isGameControllerEnabled, enableExperimentalDeviceVariables, logging, passIdentifiersToPlayStore, testModeBehavior, shouldObservePurchases, shouldBypassAppTransactionCheck, maxConfigRetryCount, useMockReviews)
    }
  }
  /**
   * This order is the layout fromList reads back. A new field needs the same index in both places.
   */
  fun toList(): List<Any?> {
    return listOf(
      paywalls,
      networkEnvironment,
      isExternalDataCollectionEnabled,
      localeIdentifier,
      isGameControllerEnabled,
      enableExperimentalDeviceVariables,
      logging,
      passIdentifiersToPlayStore,
      testModeBehavior,
      shouldObservePurchases,
      shouldBypassAppTransactionCheck,
      maxConfigRetryCount,
      useMockReviews,
    )
  }
  /**
   * Equality is defined over the positional lists from toList, compared with deepEquals, instead
   * of the data class's own field comparison.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PDornetiaOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * Hashes the same positional list that equals compares, so the two stay consistent.
   */
  override fun hashCode(): Int = toList().hashCode()
}
