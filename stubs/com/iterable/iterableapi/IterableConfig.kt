// Stand-in for the Iterable Android SDK (a marketing-message service SDK, not served here): the
// config handed to IterableApi.initialize, with the app's two handlers.
package com.iterable.iterableapi

class IterableConfig(
    val customActionHandler: IterableCustomActionHandler? = null,
    val inAppHandler: IterableInAppHandler? = null
)
