/*
 * Writes the flutter.@userLogin JSON into the Flutter preferences file and checks the UserData
 * that UserDataManager builds from it.
 */
package com.evvilin.news

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDataManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * All four fields are null, which is the result expected whenever no usable user is stored.
     */
    private val loggedOut = UserDataManager.UserData(null, null, null, null)

    private fun userData(json: String?): UserDataManager.UserData {
        // putString with null removes the key, so userData(null) covers the case with no user at
        // all.
        context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
            .edit().putString("flutter.@userLogin", json).commit()
        return UserDataManager(context).getUserData()
    }

    @Test
    fun loggedInUserHasPhoneCodeJoinedToPhone() {
        // phone_code is expected to be put in front of phone, so "+1" and "5551234" give
        // "+15551234".
        assertEquals(
            UserDataManager.UserData("u1", "a@b.c", "Ann", "+15551234"),
            userData("""{"_id":"u1","email":"a@b.c","name":"Ann","phone_code":"+1","phone":"5551234"}""")
        )
        // An empty phone_code leaves the phone as it is, and missing email and name stay null.
        assertEquals(
            UserDataManager.UserData("u1", null, null, "5551234"),
            userData("""{"_id":"u1","phone_code":"","phone":"5551234"}""")
        )
        // JSON nulls are expected to behave like missing keys.
        assertEquals(
            UserDataManager.UserData("u1", null, null, "5551234"),
            userData("""{"_id":"u1","email":null,"name":null,"phone_code":null,"phone":"5551234"}""")
        )
    }

    @Test
    fun noUserNoIdOrBadJsonGiveAllNull() {
        assertEquals(loggedOut, userData(null))
        // Without a non-null _id, the other fields are dropped as well.
        assertEquals(loggedOut, userData("""{"email":"a@b.c","name":"Ann"}"""))
        assertEquals(loggedOut, userData("""{"_id":null,"email":"a@b.c"}"""))
        // Unparseable JSON is expected to give the logged-out result instead of throwing.
        assertEquals(loggedOut, userData("{broken"))
    }
}
