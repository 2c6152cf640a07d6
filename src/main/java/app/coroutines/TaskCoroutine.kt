/*
 * Runs one user-repository action picked by kind: 0 loads the current user, 1 fetches income
 * stats, 2 reloads, 3 initializes the session, and any other value clears it. The secondary
 * constructors discard their completion and refresh flag, so only the view model and kind matter.
 */
package app.coroutines

import app.home.UserCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TaskCoroutine(
    private val userViewModel: UserViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The launch-block form the Java callers build: (view model, completion, kind). */
    constructor(userViewModel: UserViewModel, completion: Continuation<*>?, kind: Int) : this(userViewModel, kind)

    /** The form with a refresh flag, which none of the kinds reads. */
    constructor(userViewModel: UserViewModel, forceRefresh: Boolean, completion: Continuation<*>?, kind: Int) :
        this(userViewModel, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> userViewModel.repository.loadCurrentUser()
            1 -> {
                val repository = userViewModel.repository
                // Both callbacks are cast to function types, so a UserCallback that is not one
                // throws ClassCastException here.
                val first = UserCallback(userViewModel, 0)
                val second = UserCallback(userViewModel, 1)
                repository.fetchIncomeStats(first as (Any?) -> Unit, second as (String) -> Unit)
            }
            2 -> userViewModel.repository.reloadUser()
            3 -> userViewModel.repository.initializeSession()
            else -> userViewModel.repository.clearSession()
        }
    }
}
