/*
 * Draws one of two task screens into the Composer passed as the first argument, using the stored
 * title and JobViewModel. The variant field chooses the screen. Each call passes the flags
 * returned by Updater.updateChangedFlags(1), and invoke always returns Unit.INSTANCE.
 */
package app.home;

import app.coroutines.JobViewModel;
import i1.Composer;
import i1.Updater;
import pi.SuspendFunction2;
import zh.Unit;

public final class ProfileActionLambda implements SuspendFunction2 {

    public final int variant;
    public final String title;
    public final JobViewModel model;

    public ProfileActionLambda(String title, JobViewModel model, int ignored, int variant) {
        this.variant = variant;
        this.title = title;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer cn = (Composer) obj;
        // Variant 0 selects the history list; 1 and every other value go to the details screen.
        switch(this.variant) {
            case 0:
                int i11 = Updater.updateChangedFlags(1);
               TaskScreens.drawTaskHistoryList(title, model, cn, i11);
                break;
            case 1:
                int i12 = Updater.updateChangedFlags(1);
                TaskScreens.drawTaskDetails(title, model, cn, i12);
                break;
            default:
                int i13 = Updater.updateChangedFlags(1);
                TaskScreens.drawTaskDetails(title, model, cn, i13);
        }

        return Unit.INSTANCE;
    }
}
