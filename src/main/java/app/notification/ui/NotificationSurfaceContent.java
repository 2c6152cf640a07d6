/*
 * Adapts a NotificationCard.Item call to a two-argument callback. The constructor stores the
 * item's data, content, state and flags, and invoke passes them on unchanged.
 */
package app.notification.ui;

import app.notification.model.NotificationData;
import app.notification.state.LogLevel;

import i1.s_2;
import i1.t_2;

import zh.a0_2;

public final class NotificationSurfaceContent implements pi.e_2 {
  public final NotificationData data;

  public final pi.f_2 content;

  public final LogLevel state;

  public final boolean dismissible;
  public final boolean animated;

  public NotificationSurfaceContent(
          NotificationData data, pi.f_2 content, LogLevel state, boolean dismissible, boolean animated, int changed) {
    this.data = data;
    this.content = content;
    this.state = state;
    this.dismissible = dismissible;
    this.animated = animated;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    s_2 composer = (s_2) composerArg;
    ((Integer) changedArg).getClass();
    int changedBits = t_2.I(1);
    NotificationCard.Item(this.data, this.content, this.state, this.dismissible, this.animated, composer, changedBits);
    return a0_2.a;
  }
}
