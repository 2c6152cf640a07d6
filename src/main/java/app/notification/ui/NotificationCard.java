/*
 * Composes the notification host's visible card. Stack remembers one NotificationData with id 0
 * for the given kind, builds it again when the kind changes, and passes it to Item along with
 * whether the style is Banner. Item keys its group by the data's id and draws the caller's content
 * if there is any, otherwise the default banner. Both functions register a restart block so each
 * can recompose alone with the same arguments.
 */
package app.notification.ui;

import app.notification.model.NotificationData;
import app.notification.model.NotificationKind;
import app.notification.model.NotificationStyle;
import app.notification.state.LogLevel;

/**
 * The notification stack of NotificationHost and its cards: the stack shows one card for the host's
 * notification of the given kind; a card shows its notification through the content given, or as a
 * banner when there is none.
 */
public final class NotificationCard {
    private NotificationCard() {
    }

    public static final void Stack(LogLevel state, pi.f_2 content, w1.t_2 modifier, boolean dismissible,
            NotificationKind kind, NotificationStyle style, i1.s_2 composer, int changed) {
        composer.i0(-1270386713);
        if (composer.X(changed & 1, true)) {
            boolean kindChanged = composer.g(kind);
            Object data = composer.S();
            // A changed kind replaces the remembered data. On the first pass the slot still holds
            // i1.n_2.a, which also builds it.
            if (kindChanged || data == i1.n_2.a) {
                data = new NotificationData(0L, kind);
                composer.r0(data);
            }
            Item((NotificationData) data, content, state, dismissible, style == NotificationStyle.Banner, composer, 0);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            // Restart lambda: recomposes Stack with the same arguments, and with bit 0 set in
            // changed before i1.t_2.I.
            scope.d = (pi.e_2) (c, i) -> {
                Stack(state, content, modifier, dismissible, kind, style, (i1.s_2) c, i1.t_2.I(changed | 1));
                return zh.a0_2.a;
            };
        }
    }

    public static final void Item(NotificationData data, pi.f_2 content, LogLevel state, boolean dismissible,
            boolean animated, i1.s_2 composer, int changed) {
        composer.i0(1842145904);
        if (composer.X(changed & 1, true)) {
            // The long id is narrowed to int for the group key. Stack always passes id 0, so the
            // key is the same for every kind.
            composer.g0((int) data.id);
            if (content != null) {
                content.invoke(data, composer, 0);
            } else {
                BannerUtils.NotificationBanner(data, w1.q_2.b, composer, 0);
            }
            composer.s(false);
        } else {
            composer.a0();
        }
        i1.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NotificationSurfaceContent(data, content, state, dismissible, animated, changed);
        }
    }
}
