/*
 * Declares a sealed type with no members, so subclasses stay within its module.
 */
package unnamed

public sealed class PPaywallResult
