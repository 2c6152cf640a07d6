/*
 * Lays out the banner card for the constraints of its box. It picks a full-width or capped width,
 * pads it, and draws a rounded surface in the container color. The surface's inner n0_2 content is
 * built from the icon, the accent color and the data. NotificationBanner creates each instance and
 * fixes all four fields at construction.
 */
package app.notification.ui;

import app.notification.model.NotificationData;
import app.notification.theme.NotificationDimens;

import e0.s1_2;
import e0.t_2;

import app.ui.service.h7_2;
import app.ui.service.n0_2;

import i1.s_2;

import w1.q_2;

import zh.a0_2;

public final class BoxConstraintsContent implements pi.f_2 {
  public final long containerColor;
  public final j2.f_2 icon;
  public final long accentColor;
  public final NotificationData data;

  public BoxConstraintsContent(
          long containerColor, j2.f_2 icon, long accentColor, NotificationData data) {
    this.containerColor = containerColor;
    this.icon = icon;
    this.accentColor = accentColor;
    this.data = data;
  }

  @Override
  public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
    t_2 boxWithConstraintsScope = (t_2) scopeArg;
    s_2 composer = (s_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    qi.k.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
    // The 4 or 2 from composer.g is OR-ed into the first slot only when the caller left its 6 bits
    // clear.
    if ((intValue & 6) == 0) {
      intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
    }
    if (composer.X(intValue & 1, (intValue & 19) != 18)) {
      t3.c_2 density = boxWithConstraintsScope.a;
      long constraints = boxWithConstraintsScope.b;
      // Narrow screens get a full-width banner, wider ones a capped width
      boolean compact = t3.f_2.a(t3.a_2.e(constraints) ? density.P(t3.a_2.i(constraints)) : Float.POSITIVE_INFINITY, NotificationDimens.compactWidth) < 0;
      q_2 baseModifier = q_2.b;
      // In compact mode the width fraction is 1.0 with 16 of horizontal inset. Otherwise the width
      // is capped at NotificationDimens.maxWidth.
      w1.t_2 sizedModifier = compact ? e0.c_2.t(s1_2.c(baseModifier, 1.0f), 16, 0.0f, 2) : s1_2.o(s1_2.r(baseModifier), NotificationDimens.maxWidth);
      m0.e_2 shape = m0.f_2.a(12);
      w1.t_2 paddedModifier = e0.c_2.s(sizedModifier, 16, 8);
      long accent = this.accentColor;
      NotificationData notificationData = this.data;
      j2.f_2 iconVector = this.icon;
      q1.d_2 content = q1.e_2.e(2065973622,
              new n0_2(iconVector, accent, notificationData), composer);
            // containerColor is read from the field and becomes the surface color, and the n0_2
            // content goes inside it.
            h7_2.a(paddedModifier, shape, containerColor, 0L, 32, 0.0f, null, content, composer, 12607488, 104);
    } else {
      composer.a0();
    }
    return a0_2.a;
  }
}
