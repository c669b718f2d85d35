/*
 * Keeps one live chat active flag in private SharedPreferences, so values written by setActive are
 * read back by isActive from any Context, even after the app restarts.
 */
package com.evvilin.news

import android.content.Context

object LiveChatState {

    private const val PREF_NAME = "live_chat_pref"
    private const val KEY_ACTIVE = "live_chat_active"

    fun setActive(context: Context, active: Boolean) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(KEY_ACTIVE, active)
            .apply()
    }

    fun isActive(context: Context): Boolean {
        // Returns false until setActive has stored a value.
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_ACTIVE, false)
    }
}
