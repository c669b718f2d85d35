package unnamed

/**
 * Sealed parent of the trigger result classes, so a when over it can be exhaustive.
 */
public sealed class PTriggerResult
