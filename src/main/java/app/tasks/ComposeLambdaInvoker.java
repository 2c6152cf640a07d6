/*
 * Recomposes one of two composables with a stored enabled flag and action: kind 0 calls
 * ContentComposables.Content, and every other kind calls ScreenComposables.Screen. invoke takes
 * the Composer as its first argument and does not read the second. Before each call it sets the
 * lowest bit of the stored changed flags and passes them through Updater.updateChangedFlags.
 */
package app.tasks;

import content.ContentComposables;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import widgets.ScreenComposables;

public final class ComposeLambdaInvoker implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public ComposeLambdaInvoker(boolean enabled, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    ContentComposables.Content(enabled, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    ScreenComposables.Screen(enabled, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
