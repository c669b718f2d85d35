/*
 * Enumerates logging scopes with integer codes 0 to 21; ofRaw scans values() linearly for a
 * matching code.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
enum class PLogScope(val raw: Int) {
  LOCALIZATION_MANAGER(0),
  BOUNCE_BUTTON(1),
  CORE_DATA(2),
  CONFIG_MANAGER(3),
  IDENTITY_MANAGER(4),
  DEBUG_MANAGER(5),
  DEBUG_VIEW_CONTROLLER(6),
  LOCALIZATION_VIEW_CONTROLLER(7),
  GAME_CONTROLLER_MANAGER(8),
  DEVICE(9),
  NETWORK(10),
  PAYWALL_EVENTS(11),
  PRODUCTS_MANAGER(12),
  STORE_KIT_MANAGER(13),
  PLACEMENTS(14),
  RECEIPTS(15),
  DORNETIA_CORE(16),
  PAYWALL_PRESENTATION(17),
  TRANSACTIONS(18),
  PAYWALL_VIEW_CONTROLLER(19),
  CACHE(20),
  ALL(21);

  companion object {
    /**
     * Returns null for any code outside 0 to 21, for example ofRaw(22), so callers must handle a
     * missing scope.
     */
    fun ofRaw(raw: Int): PLogScope? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
