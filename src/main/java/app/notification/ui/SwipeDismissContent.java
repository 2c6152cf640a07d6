/*
 * A background callback that draws nothing: it only casts its arguments and, when composer.X
 * returns false, calls a0().
 */
package app.notification.ui;

import e0.q1_2;

import i1.s_2;

import zh.a0_2;

// Empty background content for a SwipeToDismissBox
public final class SwipeDismissContent implements pi.f_2 {
  /**
   * One shared instance with no state, used by SwipeDismissHolder.
   */
  public static final SwipeDismissContent INSTANCE = new SwipeDismissContent();

  @Override
  public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
    q1_2 scope = (q1_2) scopeArg;
    s_2 composer = (s_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    qi.k.e(scope, "$this$SwipeToDismissBox");
    if (!composer.X(intValue & 1, (intValue & 17) != 16)) {
      composer.a0();
    }
    return a0_2.a;
  }
}
