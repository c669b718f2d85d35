/*
 * Checks that WireframeStats derives othersTime from its total time, and that WireframeData
 * equality depends on both its frame and its stats.
 */
package com.splunk.android.instrumentation.recording.wireframe

import com.splunk.android.instrumentation.recording.wireframe.model.Wireframe
import com.splunk.android.instrumentation.recording.wireframe.model.WireframeData
import com.splunk.android.instrumentation.recording.wireframe.stats.WireframeStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class WireframeDataTest {
    /**
     * Only totalTime varies, so two stats built here differ in that alone.
     */
    private fun stats(totalTime: Float) = WireframeStats(totalTime, 1, 2f, 3, 3f, 4, 4f, 5, 6)

    @Test
    fun othersTimeIsTheTotalLessTheMeasuredTimes() {
        assertEquals(1f, stats(10f).othersTime, 0f)
    }

    @Test
    fun wireframeDataComparesFrameAndStats() {
        val frame = Wireframe.Frame()
        assertEquals(WireframeData(frame, stats(10f)), WireframeData(frame, stats(10f)))
        // This assertion relies on two separately created empty frames comparing unequal.
        assertNotEquals(WireframeData(frame, stats(10f)), WireframeData(Wireframe.Frame(), stats(10f)))
        assertNotEquals(WireframeData(frame, stats(10f)), WireframeData(frame, stats(11f)))
    }
}
