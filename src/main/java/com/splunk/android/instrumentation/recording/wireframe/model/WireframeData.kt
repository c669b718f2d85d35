/*
 * Pairs one captured wireframe frame with the timing and count statistics gathered for it.
 */
package com.splunk.android.instrumentation.recording.wireframe.model

import com.splunk.android.instrumentation.recording.wireframe.stats.WireframeStats

internal data class WireframeData(val frame: Wireframe.Frame, val stats: WireframeStats)
