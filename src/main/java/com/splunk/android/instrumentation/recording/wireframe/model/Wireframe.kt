package com.splunk.android.instrumentation.recording.wireframe.model

/**
 * A recorded wireframe; each Frame is one captured frame of it, compared by identity.
 */
internal class Wireframe {
    internal class Frame
}
