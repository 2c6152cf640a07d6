/*
 * Runs one of several view-model coroutine bodies from a single SuspendLambda subclass, chosen by
 * the variant field that every method switches on. invoke calls create to make a fresh copy bound
 * to the given completion, then runs that copy's invokeSuspend with a successful Unit result. For
 * variants 0 to 3, invokeSuspend passes the job view model's repository, page, first, second,
 * third and this to a suspending repository method; on resume it only checks the result. Any other
 * variant reads its text inputs, launches FetchCoroutine in the feed view model's scope and
 * returns at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import i1.b1
import i1.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.repository.UserRepository
import java.io.Serializable
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Shared suspend lambda: variants 0..3 run a repository call for JobViewModel,
// variant 4 starts a fetch on FeedViewModel.
class FetchSuspendLambda private constructor(
    val variant: Int,
    private val owner: ViewModel,
    var resumeLabel: Int,
    private val page: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), pi.e_2<Any?, Any?, Any?> {

    /**
     * Variant 4 entry point. Here resumeLabel holds data, not resume state: it is passed on
     * unchanged to FetchCoroutine as its level, and page as its user id.
     */
    constructor(
        owner: FeedViewModel,
        resumeLabel: Int,
        page: Int,
        first: h1_2,
        second: b1,
        third: b1,
        completion: Continuation<Any?>?
    ) : this(4, owner, resumeLabel, page, first, second, third, completion)

    /**
     * Entry point for variants 0 to 3, with resumeLabel starting at 0 so the first invokeSuspend
     * makes the call. The variant picks the repository method: 0 submitDigitalService, 1
     * submitDriveRequest, 2 cancelJob, 3 submitReviewJob. create later casts first to String for 0
     * and 1 and to ArrayList for 2 and 3.
     */
    constructor(
        owner: JobViewModel,
        page: Int,
        first: Serializable,
        second: Function<*>,
        third: Function1<*, *>,
        completion: Continuation<Any?>?,
        variant: Int
    ) : this(variant, owner, 0, page, first, second, third, completion)

    /**
     * Copies the captured values into a new instance bound to completion, re-casting each to the
     * type its variant expects; value is ignored. A mismatched type makes the cast throw
     * ClassCastException. Variants 0 to 3 go through the constructor that resets resumeLabel to 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> {
                val viewModel = owner as JobViewModel;
                val input = first as String;
                val callback = second as Function<*>;
                val handler = third as Function1<*, *>
                FetchSuspendLambda(viewModel, page, input, callback, handler, completion as Continuation<Any?>, 0)
            }
            1 -> {
                val viewModel = owner as JobViewModel;
                val input = first as String;
                val callback = second as Function<*>;
                val handler = third as Function1<*, *>
                FetchSuspendLambda(viewModel, page, input, callback, handler, completion as Continuation<Any?>, 1)
            }
            2 -> {
                val viewModel = owner as JobViewModel;
                val input = first as ArrayList<*>;
                val callback = second as Function<*>;
                val handler = third as Function1<*, *>
                FetchSuspendLambda(viewModel, page, input, callback, handler, completion as Continuation<Any?>, 2)
            }
            3 -> {
                val viewModel = owner as JobViewModel;
                val input = first as ArrayList<*>;
                val callback = second as Function<*>;
                val handler = third as Function1<*, *>
                FetchSuspendLambda(viewModel, page, input, callback, handler, completion as Continuation<Any?>, 3)
            }
            else -> {
                // Any variant outside 0 to 3 lands here, and resumeLabel is carried over because
                // it holds the level for FetchCoroutine.
                val viewModel = owner as FeedViewModel;
                val label = resumeLabel;
                val input = first as h1_2;
                val callback = second as b1;
                val handler = third as b1
                FetchSuspendLambda(viewModel, label, page, input, callback, handler, completion as Continuation<Any?>)
            }
        }
    }

    /**
     * Variants 0 to 3 return whatever invokeSuspend returns, which is COROUTINE_SUSPENDED while
     * the repository call is pending; other variants drop that value and return Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope?;
        val cont = completion as Continuation<Any?>
        return when (variant) {
            0, 1, 2, 3 -> {
                (create(scope, cont) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = create(scope, cont) as FetchSuspendLambda;
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * For variants 0 to 3 this is a two-state machine: label 0 makes the call, label 1 is the
     * resumption after it suspended. Any other label throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows a failure the repository call resumed with; on success the body is
                    // finished.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserRepository = (owner as JobViewModel).repository
                    val text = first as String;
                    val callback = second as Function<*>;
                    val errorHandler = third as Function1<*, *>
                    // Set before the call so that, if the call suspends and later resumes this
                    // continuation, the next invokeSuspend takes the label-1 branch instead of
                    // calling again.
                    resumeLabel = 1
                    // The method reference is invoked as a plain six-argument function with this
                    // as the trailing continuation; a COROUTINE_SUSPENDED result is passed
                    // straight back to the caller.
                    if ((UserRepository::submitDigitalService as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(repository, page, text, callback, errorHandler, this) == suspended) return suspended
                }
                return Unit
            }
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserRepository = (owner as JobViewModel).repository
                    val text = first as String;
                    val callback = second as Function<*>;
                    val actionCallback = third as Function1<*, *>
                    resumeLabel = 1
                    if ((UserRepository::submitDriveRequest as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(repository, page, text, callback, actionCallback, this) == suspended) return suspended
                }
                return Unit
            }
            2 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserRepository = (owner as JobViewModel).repository
                    val list = first as ArrayList<*>;
                    val resetState = second as Function<*>;
                    val errorHandler = third as Function1<*, *>
                    resumeLabel = 1
                    if ((UserRepository::cancelJob as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(repository, page, list, resetState, errorHandler, this) == suspended) return suspended
                }
                return Unit
            }
            3 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository: UserRepository = (owner as JobViewModel).repository
                    val list = first as ArrayList<*>;
                    val callback = second as Function<*>;
                    val listCallback = third as Function1<*, *>
                    resumeLabel = 1
                    if ((UserRepository::submitReviewJob as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(repository, page, list, callback, listCallback, this) == suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Unlike variants 0 to 3, this branch checks no label, so each run executes the
                // whole body and launches another FetchCoroutine.
                result.getOrThrow()
                (first as h1_2).i(1)
                val viewModel = owner as FeedViewModel;
                val label = resumeLabel;
                val value = (second as b1).value as String;
                // A blank value such as "  " becomes null, while third's value is passed on as it
                // is, even if blank.
                val text = if (value.isBlank()) null else value;
                val otherText = (third as b1).value as String?;
                val pageNumber = page
                // The fetch is launched, not awaited, so this lambda finishes at once and the
                // fetch lives as long as viewModelScope.
                viewModel.viewModelScope.launch(
                    block = FetchCoroutine(viewModel, label, 1, text, otherText, pageNumber) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
        }
    }
}
