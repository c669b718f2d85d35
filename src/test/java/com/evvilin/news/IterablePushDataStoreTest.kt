/*
 * Exercises IterablePushDataStore's round trip and its age limit, writing straight into the
 * store's preferences file to age the saved timestamp.
 */
package com.evvilin.news

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IterablePushDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storedDataReadsBackUntilCleared() {
        IterablePushDataStore.storePushData(context, 1, 2, "m", null, null)
        // The null deep link and null data fields are expected back as an empty string and an
        // empty map.
        assertEquals(IterablePushDataStore.PushData(1, 2, "m", "", emptyMap()), IterablePushDataStore.getPushData(context))

        IterablePushDataStore.clear(context)
        assertNull(IterablePushDataStore.getPushData(context))
    }

    @Test
    fun dataExpiresAfterFiveMinutes() {
        val prefs = context.getSharedPreferences("iterable_push_data", Context.MODE_PRIVATE)
        IterablePushDataStore.storePushData(context, 1, 2, "m", "/a", mapOf("k" to "v"))
        // commit() writes synchronously, and a timestamp four minutes old is still inside the
        // five-minute window.
        prefs.edit().putLong("timestamp", System.currentTimeMillis() - 4 * 60 * 1000L).commit()
        assertNotNull(IterablePushDataStore.getPushData(context))

        prefs.edit().putLong("timestamp", System.currentTimeMillis() - 6 * 60 * 1000L).commit()
        // Six minutes is past the limit, so nothing is returned, and the read is expected to reset
        // the stored timestamp to 0.
        assertNull(IterablePushDataStore.getPushData(context))
        assertEquals(0L, prefs.getLong("timestamp", 0L))
    }
}
