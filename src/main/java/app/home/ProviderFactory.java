/*
 * Zero-argument factory whose mode selects what invoke does. Some cases create a fresh holder or
 * object, some navigate to a route or go back through UpdateHandler, and some show a fixed message
 * through AppUtils. Cases that only act return the unit value. Cases 12, 13, 14 and 20 share the
 * go-back path, cases 18 and 19 share a zero-valued object, and any mode outside 0 to 28 falls to
 * the default, which wraps a new empty LinkedHashMap.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import app.logging.LogLevel;
import app.logging.Logger;
import app.navigation.UpdateHandler;
import app.route.WithdrawRoute;
import app.route.SignupRoute;
import app.route.SupportRoute;
import app.route.ProjectIncomeHistoryRoute;
import app.util.AppUtils;

public final class ProviderFactory implements pi.a_2 {
    public final /* synthetic */ int mode;

	public ProviderFactory(int i) {
		this.mode = i;
	}

	@Override
	public final Object invoke() {
		int i = mode;
		zh.a0_2 unit = zh.a0_2.a;
		switch (i) {
			case 0:
				// Cases 0, 2 and 10 build the same type and differ only in the int passed: 1 here
				// and 0 in the other two.
				return new i1.h1_2(1);
			case 1: {
				u1.q_2 entries = UpdateHandler.entries;
				// Cases 1, 5, 6 and 8 differ only in the route object passed to
				// UpdateHandler.navigate.
				UpdateHandler.navigate(SignupRoute.INSTANCE);
				return unit;
			}
            case 2:
                return new i1.h1_2(0);
            case 3: {
                LogLevel level2 = Logger.level;
                // Cases 3, 4 and 7 show this same message string and neither navigate nor create
                // anything.
                AppUtils.showMessage("\u098f\u0987 \u09ab\u09bf\u099a\u09be\u09b0\u099f\u09bf \u098f\u0996\u09a8\u09cb \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf");
                return unit;
            }
            case 4: {
                LogLevel level = Logger.level;
                AppUtils.showMessage("\u098f\u0987 \u09ab\u09bf\u099a\u09be\u09b0\u099f\u09bf \u098f\u0996\u09a8\u09cb \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf");
                return unit;
            }
            case 5: {
                u1.q_2 entries2 = UpdateHandler.entries;
                UpdateHandler.navigate(WithdrawRoute.INSTANCE);
                return unit;
            }
            case 6: {
                u1.q_2 entries3 = UpdateHandler.entries;
                UpdateHandler.navigate(ProjectIncomeHistoryRoute.INSTANCE);
                return unit;
            }
            case 7: {
                LogLevel level3 = Logger.level;
                AppUtils.showMessage("\u098f\u0987 \u09ab\u09bf\u099a\u09be\u09b0\u099f\u09bf \u098f\u0996\u09a8\u09cb \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf");
                return unit;
            }
            case 8: {
                u1.q_2 entries4 = UpdateHandler.entries;
                UpdateHandler.navigate(SupportRoute.INSTANCE);
                return unit;
            }
            case 9:
                // Cases 9 and 11 pass different starting strings to the same factory: "active"
                // here and an empty string in case 11.
                return i1.t_2.z("active");
            case 10:
                return new i1.h1_2(0);
            case 11:
                return i1.t_2.z("");
            case 12:
            case 13:
            case 14:
            case 20:
                UpdateHandler.goBack();
                return unit;
            case 15:
                // Each call creates a new Handler bound to the main looper, so work posted through
                // it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 16:
                return new d2.r0_2(d2.b0_2.c(1308617531));
            case 17: {
                i1.z2_2 localValue = n0.o_2.a;
                // Case 17 returns null rather than the unit value, so callers must accept a null
                // result for this mode.
                return null;
            }
            case 18:
            case 19:
                return new t3.j_2(0L);
            case 21:
                return p9.c_2.a;
            case 22:
                return qj.d0_2.b;
            case 23:
                return qj.w_2.b;
            case 24:
                return qj.t_2.b;
            case 25:
                return qj.a0_2.b;
            case 26:
                return qj.g_2.b;
            case 27: {
                i1.z2_2 compositionLocal = r1.b_2.a;
                return r1.a_2.j;
            }
            case 28: {
                // A new client and wrapper are built on every call, so repeated invocations never
                // share an instance.
                tj.t_2 okHttpClient = new tj.t_2();
                return new s9.b_2(okHttpClient);
            }
            default:
                return new t1.c_2(new LinkedHashMap<>());
		}
	}
}
