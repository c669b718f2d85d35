/*
 * Carries one event's payload as 27 fields and converts it to and from a positional list. fromList
 * reads each field from a fixed index and toList writes them back in the same order, so the two
 * must stay aligned with the constructor's parameter order. Equality and hashing are both computed
 * from the toList output.
 */
package unnamed

/**
 * Only eventType is required; every other field defaults to null, so an event sets just the fields
 * that apply to it.
 */
data class PDornetiaEventInfo (
  val eventType: PEventType,
  val params: Map<String?, Any?>? = null,
  val placementName: String? = null,
  val deviceAttributes: Map<String?, Any?>? = null,
  val deepLinkUrl: String? = null,
  val result: PTriggerResult? = null,
  val paywallInfo: PPaywallInfo? = null,
  val transaction: PStoreTransaction? = null,
  val product: PStoreProduct? = null,
  val error: String? = null,
  val triggeredPlacementName: String? = null,
  val attempt: Long? = null,
  val name: String? = null,
  val survey: PSurvey? = null,
  val selectedOption: PSurveyOption? = null,
  val customResponse: String? = null,
  val status: PPaywallPresentationRequestStatusType? = null,
  val reason: PPaywallPresentationRequestStatusReason? = null,
  val restoreType: PRestoreType? = null,
  val userAttributes: Map<String?, Any?>? = null,
  val token: String? = null,
  val userEnrichment: Map<String?, Any?>? = null,
  val deviceEnrichment: Map<String?, Any?>? = null,
  val message: String? = null,
  val integrationAttributes: Map<String?, Any?>? = null,
  val reviewRequestedCount: Long? = null,
  val missingProductIdentifiers: List<String?>? = null
)
 {
  companion object {
    /**
     * Expects at least 27 elements: a shorter list throws IndexOutOfBoundsException, and elements
     * past index 26 are ignored.
     */
    fun fromList(pigeonVar_list: List<Any?>): PDornetiaEventInfo {
      // The cast is to a non-null type, so a null or non-PEventType value at index 0 throws
      // instead of building an event.
      val eventType = pigeonVar_list[0] as PEventType
      // Generic casts like this one check only the outer Map type, not its key and value types, so
      // a bad entry surfaces later where it is read.
      val params = pigeonVar_list[1] as Map<String?, Any?>?
      val placementName = pigeonVar_list[2] as String?
      val deviceAttributes = pigeonVar_list[3] as Map<String?, Any?>?
      val deepLinkUrl = pigeonVar_list[4] as String?
      val result = pigeonVar_list[5] as PTriggerResult?
      val paywallInfo = pigeonVar_list[6] as PPaywallInfo?
      val transaction = pigeonVar_list[7] as PStoreTransaction?
      val product = pigeonVar_list[8] as PStoreProduct?
      val error = pigeonVar_list[9] as String?
      val triggeredPlacementName = pigeonVar_list[10] as String?
      val attempt = pigeonVar_list[11] as Long?
      val name = pigeonVar_list[12] as String?
      val survey = pigeonVar_list[13] as PSurvey?
      val selectedOption = pigeonVar_list[14] as PSurveyOption?
      val customResponse = pigeonVar_list[15] as String?
      val status = pigeonVar_list[16] as PPaywallPresentationRequestStatusType?
      val reason = pigeonVar_list[17] as PPaywallPresentationRequestStatusReason?
      val restoreType = pigeonVar_list[18] as PRestoreType?
      val userAttributes = pigeonVar_list[19] as Map<String?, Any?>?
      val token = pigeonVar_list[20] as String?
      val userEnrichment = pigeonVar_list[21] as Map<String?, Any?>?
      val deviceEnrichment = pigeonVar_list[22] as Map<String?, Any?>?
      val message = pigeonVar_list[23] as String?
      val integrationAttributes = pigeonVar_list[24] as Map<String?, Any?>?
      val reviewRequestedCount = pigeonVar_list[25] as Long?
      val missingProductIdentifiers = pigeonVar_list[26] as List<String?>?
      return PDornetiaEventInfo(eventType, params, placementName, deviceAttributes, deepLinkUrl, result, paywallInfo, transaction, product, error, triggeredPlacementName, attempt, name, survey, selectedOption, customResponse, status, reason, restoreType, userAttributes, token, userEnrichment, deviceEnrichment, message, integrationAttributes, reviewRequestedCount, missingProductIdentifiers)
    }
  }
  /**
   * Positions here must match the indices in fromList; for example, moving attempt away from
   * position 11 would make fromList cast the wrong value to Long.
   */
  fun toList(): List<Any?> {
    return listOf<Any?>(
      eventType,
      params,
      placementName,
      deviceAttributes,
      deepLinkUrl,
      result,
      paywallInfo,
      transaction,
      product,
      error,
      triggeredPlacementName,
      attempt,
      name,
      survey,
      selectedOption,
      customResponse,
      status,
      reason,
      restoreType,
      userAttributes,
      token,
      userEnrichment,
      deviceEnrichment,
      message,
      integrationAttributes,
      reviewRequestedCount,
      missingProductIdentifiers,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PDornetiaEventInfo) {
      return false
    }
    // This identity shortcut comes after the type check, so a non-PDornetiaEventInfo argument has
    // already returned false.
    if (this === other) {
      return true
    }
    // Compares the two events field by field through their toList forms, in the same order as
    // fromList.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  /**
   * Derived from the same list as equals, so two events with identical field values get the same
   * hash.
   */
  override fun hashCode(): Int = toList().hashCode()
}
