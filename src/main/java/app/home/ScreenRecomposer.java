/*
 * Two-argument callback that calls one of three composable functions again with the captured
 * arguments. The constructor used to build it fixes kind at 0, 1 or 2. invoke treats its first
 * argument as the composer, casts text and action back to the types that constructor took, and
 * always returns the unit value.
 */
package app.home;

public final class ScreenRecomposer implements pi.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object text;
    public final /* synthetic */ Object action;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ int flags;

	public ScreenRecomposer(boolean z, String str, int i, pi.Function0 function0, int i2) {
		this.kind = 0;
		this.flag = z;
		this.text = str;
		this.flags = i;
		this.action = function0;
	}

	public /* synthetic */ ScreenRecomposer(w1.t_2 t_2Var, pi.a_2 function0, boolean z, int i) {
		this.kind = 1;
		this.text = t_2Var;
		this.action = function0;
		this.flag = z;
		this.flags = i;
	}

	public ScreenRecomposer(boolean z, s3.j_2 statModel, y0.j1_2 settingsState, int i) {
		this.kind = 2;
		this.flag = z;
		this.text = statModel;
		this.action = settingsState;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0:
				String str = (String) text;
				pi.Function0 function0 = (pi.Function0) action;
				// Kind 0 always passes I(1), ignoring the stored flags. Kinds 1 and 2 OR the
				// stored flags with 1, so stored flags of 4 pass I(5).
				AppScreensKt.ProfileInfoRow(flag, str, flags, function0, (i1.s_2) obj, i1.t_2.I(1));
				break;
			case 1:
				w1.t_2 t_2Var = (w1.t_2) text;
				pi.a_2 function02 = (pi.a_2) action;
				y0.v0_2.e(t_2Var, function02, flag, (i1.s_2) obj, i1.t_2.I(flags | 1));
				break;
			default:
				s3.j_2 statModel = (s3.j_2) text;
				y0.j1_2 settingsState = (y0.j1_2) action;
				y0.v0_2.g(flag, statModel, settingsState, (i1.s_2) obj, i1.t_2.I(flags | 1));
		}
		return zh.a0_2.a;
	}

				}
