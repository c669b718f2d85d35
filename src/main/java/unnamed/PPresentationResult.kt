/*
 * A sealed base that PPaywallPresentationResult and PPlacementNotFoundPresentationResult extend,
 * with no members.
 */
package unnamed

public sealed class PPresentationResult
