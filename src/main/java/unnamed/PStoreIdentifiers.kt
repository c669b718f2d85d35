package unnamed

/**
 * Sealed parent of the store identifier classes, one per store a transaction came from.
 */
public sealed class PStoreIdentifiers
