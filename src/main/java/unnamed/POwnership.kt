package unnamed

/** Specifies the type of ownership. */
sealed class POwnership(
)
