package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls bodyLabel again with the captured title, subtitle, color, modifier and icon value. The Int
 * second argument of invoke is ignored and the captured change flags are passed instead.
 */
public final /* synthetic */ class SectionTitleLambda implements Function2 {
    public final /* synthetic */ Modifier modifierParam;
    public final /* synthetic */ String subtitleParam;
    public final /* synthetic */ long colorParam;
    public final /* synthetic */ int iconResParam;
    public final /* synthetic */ String titleParam;
    private final int changedParam;

    public SectionTitleLambda(String str, String str2, long j, Modifier modifier, int i, int i2) {
        this.titleParam = str;
        this.subtitleParam = str2;
        this.colorParam = j;
        this.modifierParam = modifier;
        this.changedParam = i;
        this.iconResParam = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppScreensKt.bodyLabel(this.titleParam, this.subtitleParam, this.colorParam, this.modifierParam, composer, ComposeUpdater.updateChangedFlags(this.changedParam | 1), this.iconResParam);
        return Unit.INSTANCE;
    }
}
