/*
 * Holds one shared q1.d_2 that wraps the empty swipe-dismiss background.
 */
package app.notification.ui;

public abstract class SwipeDismissHolder {
  public static final q1.d_2 emptyBackground =
      new q1.d_2(145552035, SwipeDismissContent.INSTANCE, false);
}
