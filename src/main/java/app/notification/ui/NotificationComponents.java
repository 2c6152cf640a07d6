/*
 * Hosts timed notifications and provides a tonal surface wrapper. NotificationHost remembers a
 * coroutine scope tied to the lifecycle owner and builds a LogLevel from that scope and the
 * notification's duration. It passes that LogLevel with a remembered f1.s_2 to i1.t_2.f, then
 * emits a box whose children are the background content followed by NotificationCard.Stack.
 * NotificationSurface resolves the default colors and elevation, adds the elevation to the
 * inherited one, and provides the content color and total elevation to its body. Both functions
 * record restart lambdas holding the arguments they actually used.
 */
package app.notification.ui;

import app.talvadex.u3_2;

import app.notification.model.NotificationKind;
import app.notification.model.NotificationStyle;
import app.notification.model.TimedNotification;
import app.notification.state.LogLevel;

import cj.e1_2;
import cj.j0_2;
import cj.w_2;
import cj.z_2;

import d2.p0_2;

import e0.s1_2;

import i1.e0_2;
import i1.n_2;
import i1.p1_2;
import i1.s_2;
import i1.t1_2;
import i1.v1_2;

import app.home.n0_2;

import u2.s0_2;

import w1.q_2;
import w1.t_2;

public abstract class NotificationComponents {
  public static final void NotificationHost(
      t_2 modifier,
      TimedNotification timedNotification,
      LogLevel logLevel,
      s_2 composer,
      int changed) {
    q1.d_2 backgroundContent = dh.a_2.b;
    composer.i0(1722864357);
    // 6 and 0x80 are always set, and 32 or 16 comes from composer.g(timedNotification). Example:
    // changed 0 with g returning true gives 166, and 166 & 1171 is 130, not 1170.
    int dirty = changed | 6 | (composer.g(timedNotification) ? 32 : 16) | 0x80;
    LogLevel usedState;
    if (composer.X(dirty & 1, (dirty & 1171) != 1170)) {
      composer.c0();
      i1.g_2 empty = n_2.a;
      // Only this skipping path keeps the caller's modifier and logLevel. On the other path both
      // are replaced: the modifier by q_2.b and the state by the remembered LogLevel.
      if ((changed & 1) != 0 && !composer.E()) {
        composer.a0();
      } else {
        int durationMillis = timedNotification.durationMillis;
        pi.c_2 durationResolver = timedNotification.durationResolver;
        qi.k.e(durationResolver, "durationResolver");
        androidx.lifecycle.t_2 lifecycleOwner =
            (androidx.lifecycle.t_2)
                composer.k(e5.h_2.a);
        boolean ownerChanged = composer.g(lifecycleOwner);
        Object rememberedValue = composer.S();
        // The scope combines the main dispatcher with the job from z_2.c(), and it is rebuilt
        // whenever the lifecycle owner changes.
        if (ownerChanged || rememberedValue == empty) {
          e1_2 job = z_2.c();
          jj.e_2 dispatcher = j0_2.a;
          dj.d_2 mainDispatcher = hj.n_2.a;
          mainDispatcher.getClass();
          rememberedValue = z_2.b(bk.d_2.L(mainDispatcher, job));
          composer.r0(rememberedValue);
        }
        w_2 coroutineScope = (w_2) rememberedValue;
        boolean scopeChanged = composer.i(coroutineScope) | composer.i(lifecycleOwner);
        Object rememberedValue2 = composer.S();
        if (scopeChanged || rememberedValue2 == empty) {
          // This is rebuilt when either the scope or the owner changes, and then handed to
          // i1.t_2.d keyed on the owner.
          rememberedValue2 = new n0_2(13, lifecycleOwner, coroutineScope);
          composer.r0(rememberedValue2);
        }
        i1.t_2.d(lifecycleOwner, (pi.c_2) rememberedValue2, composer);
        boolean stateInputsChanged = composer.g(coroutineScope) | composer.e(durationMillis);
        Object rememberedValue3 = composer.S();
        // Only the scope and durationMillis are keys, so a new durationResolver with the same
        // duration keeps the existing LogLevel.
        if (stateInputsChanged || rememberedValue3 == empty) {
          rememberedValue3 = new LogLevel(coroutineScope, durationResolver, durationMillis);
          composer.r0(rememberedValue3);
        }
        logLevel = (LogLevel) rememberedValue3;
        modifier = q_2.b;
      }
      composer.t();
      boolean stateChanged = composer.i(logLevel);
      Object rememberedValue4 = composer.S();
      // A new f1.s_2 is built only when the LogLevel instance changes.
      if (stateChanged || rememberedValue4 == empty) {
        rememberedValue4 = new f1.s_2(logLevel, null, 2);
        composer.r0(rememberedValue4);
      }
      i1.t_2.f(composer, logLevel, (pi.e_2) rememberedValue4);
      // Box layout node holding the background and the notification stack
      t_2 boxModifier = modifier.g(s1_2.c);
      s0_2 measurePolicy = e0.n_2.d(w1.c_2.j, false);
      int keyHash = Long.hashCode(composer.T);
      p1_2 localMap = composer.m();
      t_2 materializedModifier = w1.a_2.c(composer, boxModifier);
      w2.h_2.i.getClass();
      w2.f_2 nodeFactory = w2.g_2.b;
      composer.k0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.u0();
      }
      i1.t_2.F(composer, measurePolicy, w2.g_2.g);
      i1.t_2.F(composer, localMap, w2.g_2.f);
      w2.e_2 setKeyHash = w2.g_2.j;
      if (composer.S || !qi.k.a(composer.S(), keyHash)) {
        y3.a_2.b(keyHash, composer, keyHash, setKeyHash);
      }
      i1.t_2.F(composer, materializedModifier, w2.g_2.d);
      // The background is emitted first, so it comes ahead of the notification stack inside the
      // box.
      backgroundContent.invoke(composer, 6);
      pi.f_2 content = timedNotification.content;
      boolean dismissible = timedNotification.dismissible;
      NotificationStyle style = timedNotification.style;
      NotificationKind kind = timedNotification.kind;
      usedState = logLevel;
      NotificationCard.Stack(
          usedState,
          content,
          null,
          dismissible,
          kind,
          style,
          composer,
          0);
      composer.s(true);
    } else {
      composer.a0();
      usedState = logLevel;
    }
    t_2 usedModifier = modifier;
    v1_2 scope = composer.w();
    if (scope != null) {
      // The restart lambda gets the modifier and state actually used, with the original changed
      // value.
      scope.d = new u3_2(
                  usedModifier, timedNotification, usedState, changed, 11);
    }
  }

  /**
   * Bits of defaults mark omitted arguments: 1 for modifier, 4 for color, 8 for contentColor and
   * 32 for tonalElevation.
   */
  public static final void NotificationSurface(
          t_2 modifier,
          p0_2 shape,
          long color,
          long contentColor,
          float tonalElevation,
          q1.d_2 content,
          s_2 composer,
          int changed,
          int defaults) {
    composer.i0(174096871);
    int modifierDefault = defaults & 1;
    int dirty;
    t_2 modifierValue;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      modifierValue = modifier;
    } else if ((changed & 6) == 0) {
      modifierValue = modifier;
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(shape) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      int colorBits;
      // A defaulted color always marks 128, because its real value is only resolved further down.
      if ((defaults & 4) == 0 && composer.f(color)) {
        colorBits = 256;
      } else {
        colorBits = 128;
      }
      dirty |= colorBits;
    }
    if ((changed & 3072) == 0) {
      int contentColorBits;
      if ((defaults & 8) == 0 && composer.f(contentColor)) {
        contentColorBits = 2048;
      } else {
        contentColorBits = 1024;
      }
      dirty |= contentColorBits;
    }
    // 24576 is always set. With elevation defaulted, 24576 and 196608 are both set, and together
    // they make 221184.
    int dirtyAll = dirty | 24576;
    int elevationDefault = defaults & 32;
    if (elevationDefault != 0) {
      dirtyAll = 221184 | dirty;
    } else if ((changed & 196608) == 0) {
      dirtyAll |= composer.d(tonalElevation) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirtyAll |= composer.i(content) ? 1048576 : 524288;
    }
    t_2 usedModifier;
    if (composer.X(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
      composer.c0();
      if ((changed & 1) != 0 && !composer.E()) {
        composer.a0();
      } else {
        modifierValue = modifierDefault != 0 ? q_2.b : modifierValue;
        if ((defaults & 4) != 0) {
          // color is resolved before contentColor because the default content color is derived
          // from the final color.
          color = ((z0.f_2) composer.k(z0.g_2.a)).a();
        }
        if ((defaults & 8) != 0) {
          contentColor = z0.g_2.a(color, composer);
        }
        if (elevationDefault != 0) {
          tonalElevation = 0;
        }
      }
      composer.t();
      // Provide the content color and the accumulated elevation to the content
      t1_2[] providedValues = new t1_2[2];
      e0_2 absoluteElevationLocal = z0.n_2.b;
      // Nested surfaces add up: an inherited 2 plus a tonalElevation of 3 provides 5 to the
      // content.
      float absoluteElevation = ((t3.f_2) composer.k(absoluteElevationLocal)).j + tonalElevation;
      providedValues[0] = z0.j_2.a.a(new d2.t_2(contentColor));
      providedValues[1] = absoluteElevationLocal.a(new t3.f_2(absoluteElevation));
      usedModifier = modifierValue;
      i1.t_2.b(providedValues, q1.e_2.e(-2004281689,
                      new e1.z_2(usedModifier, shape, color, absoluteElevation, tonalElevation, content),
                      composer), composer, 56);
    } else {
      composer.a0();
      usedModifier = modifierValue;
    }
    v1_2 scope = composer.w();
    if (scope != null) {
      scope.d = new nh.h_2(
                      usedModifier, shape, color, contentColor, tonalElevation, content, changed, defaults);
    }
  }

  /**
   * Null-safe equality. Two nulls are equal through the identity check, a null first argument with
   * a non-null second gives false, and otherwise first.equals decides.
   */
  public static boolean areEqual(Object first, Object second) {
    if (first == second) {
      return true;
    }
    if (first == null) {
      return false;
    }
    return first.equals(second);
  }
}
