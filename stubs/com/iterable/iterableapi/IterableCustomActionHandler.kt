// Stand-in for the Iterable Android SDK (a marketing-message service SDK, not served here): the
// custom-action callback, its action and its context.
package com.iterable.iterableapi

interface IterableCustomActionHandler {
    /** Returns true when the app handled the action. */
    fun handleIterableCustomAction(action: IterableAction, actionContext: IterableActionContext): Boolean
}

class IterableAction(val type: String?, val data: String?)

class IterableActionContext
