package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public enum class PProductStore(val raw: Int) {
  APP_STORE(0),
  STRIPE(1),
  PADDLE(2),
  PLAY_STORE(3),
  DORNETIA(4),
  OTHER(5);

  companion object {
    /**
     * Returns null for any raw value outside 0 to 5.
     */
    fun ofRaw(raw: Int): PProductStore? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
