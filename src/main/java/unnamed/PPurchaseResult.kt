package unnamed

/**
 * Sealed parent of the purchase result classes, so a when over it can be exhaustive.
 */
public sealed class PPurchaseResult
