/*
 * Robolectric builds the app from its manifest. The test then resolves the FCM event action to a
 * service class by name and starts that class, so a renamed, missing or extra service entry fails
 * it.
 */
package com.evvilin.news

import android.app.Service
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the manifest's application, and its messaging service found through its intent. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsTheManifestApplicationAndItsMessagingService() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        assertTrue(app is MyApplication)

        val found = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        )
        // No matching service, or more than one, fails here before found[0] is read.
        assertEquals(1, found.size)
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName(found[0].serviceInfo.name) as Class<Service>
        // create() runs the service's onCreate, so a crash there also fails the test.
        val service = Robolectric.buildService(serviceClass).create().get()
        println("service: ${service.javaClass.name}")
        assertTrue(service is MyFirebaseMessagingService)
    }
}
