/*
 * Handles a successful job post: when invoked with the created MicroJob it turns the loading flag
 * off, logs a success message, then clears the form by writing empty strings to the title,
 * description, price, location and category holders and null to the selected-date holder. All
 * seven holders come from the caller at construction and are only written here.
 */
package app.home;

import app.log.LogLevel;
import app.log.Logger;
import app.util.AppUtils;

import com.zalnenor.earningbd.data.model.MicroJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class JobPostCallback implements Function1 {
    public final i1.b1 categoryState;
    public final i1.b1 descriptionState;
    public final i1.b1 loading;
    public final i1.b1 locationState;
    public final i1.b1 priceState;
    public final i1.b1 selectedDateState;
    public final i1.b1 titleState;

    public JobPostCallback(i1.b1 mutableState, i1.b1 mutableState2, i1.b1 mutableState3, i1.b1 mutableState4, i1.b1 mutableState5, i1.b1 mutableState6, i1.b1 mutableState7) {
        this.loading = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.priceState = mutableState4;
        this.locationState = mutableState5;
        this.categoryState = mutableState6;
        this.selectedDateState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // The MicroJob is cast but otherwise not read; an argument of another type throws
        // ClassCastException before any holder changes.
        MicroJob it = (MicroJob) obj;
        this.loading.setValue(Boolean.FALSE);
        LogLevel logLevel = Logger.logger;
        AppUtils.logSuccess("Job Posted Successfully");
        this.titleState.setValue("");
        this.descriptionState.setValue("");
        this.priceState.setValue("");
        this.locationState.setValue("");
        this.categoryState.setValue("");
        // The date holder is reset to null rather than an empty string, so its readers must accept
        // null.
        this.selectedDateState.setValue(null);
        return Unit.INSTANCE;
    }
}
