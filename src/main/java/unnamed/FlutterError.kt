package unnamed

/**
 * Error that the Dart side answers with, or that a call reports when no Dart listener replied.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()
