/*
 * Checks a typed answer against a fixed integer when invoked as a no-argument callback. A match
 * sets the correctness state to true and launches a coroutine on the view model's scope that
 * receives two callbacks bound to the shared states. A mismatch only logs an error message and
 * leaves every state untouched.
 */
package app.home;

import androidx.lifecycle.n0_2;
import app.coroutines.JobViewModel;
import app.coroutines.MultiStateLambda;
import app.util.AppUtils;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import logging.LogLevel;
import logging.Logger;
import runtime.MutableState;
import scopes.CoroutineUtilsKt;
import text.Strings;

public final class AnswerCheckAction implements Function0 {
    public final int $answer;
    public final JobViewModel $viewModel;
    public final MutableState $inputAnswer$delegate;
    public final MutableState $isCorrect$delegate;
    public final MutableState $isSubmitting$delegate;

    public AnswerCheckAction(int i, JobViewModel jobViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$answer = i;
        this.$viewModel = jobViewModel;
        this.$inputAnswer$delegate = mutableState;
        this.$isCorrect$delegate = mutableState2;
        this.$isSubmitting$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Trims the input, then compares it to the decimal text of the answer, so surrounding
        // whitespace is ignored but other formatting is not: with answer 42, input " 42 " matches,
        // while "042" or "42.0" does not.
        if (Intrinsics.areEqual(Strings.trim((String) this.$inputAnswer$delegate.getValue()).toString(), String.valueOf(this.$answer))) {
            MutableState mutableState = this.$isCorrect$delegate;
            // The correctness flag is set before the launch, so it is already true while the
            // coroutine runs.
            mutableState.setValue(Boolean.TRUE);
            SubmitResultCallback submitResultCallback = new SubmitResultCallback(mutableState, this.$isSubmitting$delegate, this.$inputAnswer$delegate, 1);
            IndexedStateAction indexedStateAction = new IndexedStateAction(0, mutableState);
            JobViewModel jobViewModel = this.$viewModel;
            CoroutineUtilsKt.launch(n0_2.h(jobViewModel), null, new MultiStateLambda(jobViewModel, submitResultCallback, indexedStateAction, null, 3), 3);
        } else {
            LogLevel logLevel = Logger.defaultLevel;
            AppUtils.logError("Wrong Answer! Try again.");
        }
        return Unit.INSTANCE;
    }
}
