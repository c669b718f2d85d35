/*
 * Holds timings and element counts for one wireframe capture, split into drawable, text and canvas
 * work.
 */
package com.splunk.android.instrumentation.recording.wireframe.stats

internal data class WireframeStats(
    val totalTime: Float,
    val windowCount: Int,

    val generalDrawablesTime: Float,
    val generalDrawablesCount: Int,

    val textsTime: Float,
    val textsCount: Int,

    val canvasTime: Float,
    val canvasCount: Int,
    val canvasSkeletonsCount: Int
) {
    /**
     * Whatever the three categories leave: totalTime 10 with times 3, 2 and 1 gives 4.
     */
    val othersTime = totalTime - generalDrawablesTime - textsTime - canvasTime

    companion object
}
