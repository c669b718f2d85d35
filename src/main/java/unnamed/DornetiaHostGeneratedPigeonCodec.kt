/*
 * Both directions run off the single TYPES table. writeValue finds a value's row by class and
 * emits 129 plus the row's position, and readValueOfType turns that byte back into the position
 * and applies the row's converter. The payload after the type byte goes through writeValue again,
 * so lists made by toList can hold further P values; those get their own type bytes and are
 * decoded before fromList sees the list. The Dart side has to use the same numbering, so
 * inserting, removing or reordering TYPES entries shifts every byte after that point.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * The codec of the *Generated classes. Every enum and data class of this package has its own type
 * byte, from FIRST_TYPE on in the order of TYPES: an enum crosses as its raw value, a data class as
 * its toList(), and both come back through ofRaw / fromList. Everything else goes to the parent.
 */
class DornetiaHostGeneratedPigeonCodec : StandardMessageCodec() {
  /**
   * One TYPES row: type is matched with isInstance when writing, write turns the value into
   * something the parent codec can encode, and read rebuilds the value from what the parent
   * decoded.
   */
  private class PigeonType(val type: Class<*>, val write: (Any) -> Any, val read: (Any?) -> Any?)

  companion object {
    /**
     * This is the type byte of TYPES[0]. With the 61 rows of TYPES the codec owns bytes 129 to
     * 189, and every other byte is left to StandardMessageCodec.
     */
    private const val FIRST_TYPE = 129

    /**
     * Builds an enum row. The reified T supplies the class to match, and read passes a null
     * payload through and lets ofRaw return null for a number with no entry.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> enumType(noinline raw: (T) -> Int, noinline ofRaw: (Int) -> T?) =
      PigeonType(T::class.java, { raw(it as T) }, { (it as Int?)?.let(ofRaw) })

    /**
     * Builds a data class row. read keeps a null payload null and otherwise hands the decoded list
     * to fromList, which reads the fields by position.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> dataType(noinline toList: (T) -> List<Any?>, noinline fromList: (List<Any?>) -> T) =
      PigeonType(T::class.java, { toList(it as T) }, { (it as List<Any?>?)?.let(fromList) })

    /**
     * A row's position is the wire type minus FIRST_TYPE, so PEventType at position 2 travels as
     * byte 131; existing bytes stay the same only when new rows are appended at the end.
     */
    private val TYPES = listOf(
    enumType(PCustomCallbackResultStatus::raw, PCustomCallbackResultStatus.Companion::ofRaw),
    enumType(PEntitlementType::raw, PEntitlementType.Companion::ofRaw),
    enumType(PEventType::raw, PEventType.Companion::ofRaw),
    enumType(PLatestSubscriptionOfferType::raw, PLatestSubscriptionOfferType.Companion::ofRaw),
    enumType(PLatestSubscriptionState::raw, PLatestSubscriptionState.Companion::ofRaw),
    enumType(PLocalNotificationType::raw, PLocalNotificationType.Companion::ofRaw),
    enumType(PLogLevel::raw, PLogLevel.Companion::ofRaw),
    enumType(PLogScope::raw, PLogScope.Companion::ofRaw),
    enumType(PNetworkEnvironment::raw, PNetworkEnvironment.Companion::ofRaw),
    enumType(PPaywallCloseReason::raw, PPaywallCloseReason.Companion::ofRaw),
    enumType(PPaywallPresentationRequestStatusType::raw, PPaywallPresentationRequestStatusType.Companion::ofRaw),
    enumType(PPaywallSkippedReason::raw, PPaywallSkippedReason.Companion::ofRaw),
    enumType(PProductStore::raw, PProductStore.Companion::ofRaw),
    enumType(PRestoreType::raw, PRestoreType.Companion::ofRaw),
    enumType(PSurveyShowCondition::raw, PSurveyShowCondition.Companion::ofRaw),
    enumType(PTestModeBehavior::raw, PTestModeBehavior.Companion::ofRaw),
    dataType(PConfigureCompletionHost::toList, PConfigureCompletionHost.Companion::fromList),
    dataType(PConfirmedAssignment::toList, PConfirmedAssignment.Companion::fromList),
    dataType(PCustomCallback::toList, PCustomCallback.Companion::fromList),
    dataType(PCustomCallbackResult::toList, PCustomCallbackResult.Companion::fromList),
    dataType(PCustomerInfo::toList, PCustomerInfo.Companion::fromList),
    dataType(PDeclinedPaywallResult::toList, PDeclinedPaywallResult.Companion::fromList),
    dataType(PDeviceOwnership::toList, PDeviceOwnership.Companion::fromList),
    dataType(PDornetiaEventInfo::toList, PDornetiaEventInfo.Companion::fromList),
    dataType(PDornetiaOptions::toList, PDornetiaOptions.Companion::fromList),
    dataType(PEntitlement::toList, PEntitlement.Companion::fromList),
    dataType(PEntitlements::toList, PEntitlements.Companion::fromList),
    dataType(PErrorInfo::toList, PErrorInfo.Companion::fromList),
    dataType(PExperiment::toList, PExperiment.Companion::fromList),
    dataType(PLocalNotification::toList, PLocalNotification.Companion::fromList),
    dataType(PLogging::toList, PLogging.Companion::fromList),
    dataType(PNoAudienceMatchPresentationResult::toList, PNoAudienceMatchPresentationResult.Companion::fromList),
    dataType(PNoAudienceMatchTriggerResult::toList, PNoAudienceMatchTriggerResult.Companion::fromList),
    dataType(PNonSubscriptionTransaction::toList, PNonSubscriptionTransaction.Companion::fromList),
    dataType(POnBackPressedHost::toList, POnBackPressedHost.Companion::fromList),
    dataType(PPaddleStoreIdentifiers::toList, PPaddleStoreIdentifiers.Companion::fromList),
    dataType(PPaywallInfo::toList, PPaywallInfo.Companion::fromList),
    dataType(PPaywallNotAvailablePresentationResult::toList, PPaywallNotAvailablePresentationResult.Companion::fromList),
    dataType(PPaywallOptions::toList, PPaywallOptions.Companion::fromList),
    dataType(PPaywallPresentationHandlerHost::toList, PPaywallPresentationHandlerHost.Companion::fromList),
    dataType(PPaywallPresentationResult::toList, PPaywallPresentationResult.Companion::fromList),
    dataType(PPaywallTriggerResult::toList, PPaywallTriggerResult.Companion::fromList),
    dataType(PPlacementNotFoundPresentationResult::toList, PPlacementNotFoundPresentationResult.Companion::fromList),
    dataType(PPlacementNotFoundTriggerResult::toList, PPlacementNotFoundTriggerResult.Companion::fromList),
    dataType(PProduct::toList, PProduct.Companion::fromList),
    dataType(PPurchaseCancelled::toList, PPurchaseCancelled.Companion::fromList),
    dataType(PRestoredPaywallResult::toList, PRestoredPaywallResult.Companion::fromList),
    dataType(PStatusReasonDebuggerPresented::toList, PStatusReasonDebuggerPresented.Companion::fromList),
    dataType(PStatusReasonHoldout::toList, PStatusReasonHoldout.Companion::fromList),
    dataType(PStatusReasonNoAudienceMatch::toList, PStatusReasonNoAudienceMatch.Companion::fromList),
    dataType(PStatusReasonNoConfig::toList, PStatusReasonNoConfig.Companion::fromList),
    dataType(PStatusReasonNoPaywallVc::toList, PStatusReasonNoPaywallVc.Companion::fromList),
    dataType(PStatusReasonNoPresenter::toList, PStatusReasonNoPresenter.Companion::fromList),
    dataType(PStatusReasonPaywallAlreadyPresented::toList, PStatusReasonPaywallAlreadyPresented.Companion::fromList),
    dataType(PStatusReasonPlacementNotFound::toList, PStatusReasonPlacementNotFound.Companion::fromList),
    dataType(PStoreProduct::toList, PStoreProduct.Companion::fromList),
    dataType(PStoreTransaction::toList, PStoreTransaction.Companion::fromList),
    dataType(PSubscriptionTransaction::toList, PSubscriptionTransaction.Companion::fromList),
    dataType(PSurvey::toList, PSurvey.Companion::fromList),
    dataType(PSurveyOption::toList, PSurveyOption.Companion::fromList),
    dataType(PVariant::toList, PVariant.Companion::fromList)
    )
  }

  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    // The mask first turns the signed byte into 0..255. Byte 131 arrives as -125, becomes 131, and
    // 131 - 129 gives index 2, PEventType; without the mask the index would be -254 and the value
    // would go to the parent.
    val index = type.toInt().and(0xFF) - FIRST_TYPE
    // Bytes below 129 give a negative index and bytes above 189 give an index past the end, and
    // the parent decodes both.
    if (index !in TYPES.indices) {
      return super.readValueOfType(type, buffer)
    }
    // readValue consumes the payload after the type byte, an Int for an enum or a list for a data
    // class, with nested values already decoded; the row's read then converts it.
    return TYPES[index].read(readValue(buffer))
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    // The first row whose class accepts the value wins, so an earlier row would shadow a later row
    // for one of its subclasses; null matches no row.
    val index = TYPES.indexOfFirst { it.type.isInstance(value) }
    // Values of no listed class, null included, are written by the standard codec.
    if (index < 0) {
      return super.writeValue(stream, value)
    }
    // This writes 129 + index as a single byte, for example 157 for PExperiment at index 28.
    stream.write(FIRST_TYPE + index)
    // value cannot be null here because no row matches null. The converted payload goes back
    // through writeValue, so P values nested in a toList result get their own type bytes.
    writeValue(stream, TYPES[index].write(value!!))
  }
}
