// Stand-in for the Iterable Android SDK (a marketing-message service SDK, not served here): only
// the members this app calls. It talks to no server; it keeps the config it was initialised with.
package com.iterable.iterableapi

import android.content.Context
import android.util.Log

object IterableApi {
    private const val TAG = "IterableApi"

    /** The config of the last initialize, where the SDK's parts find the registered handlers. */
    var config: IterableConfig? = null
        private set

    fun initialize(context: Context, apiKey: String, config: IterableConfig) {
        this.config = config
        Log.i(TAG, "Initialized for ${context.packageName} (API key set: ${apiKey.isNotEmpty()})")
    }
}
