/*
 * A single function object whose behaviour is fixed by the integer id given at construction. The
 * cases cover integer identity and negation, reading a notification's id, writing fixed keys into
 * a z_2 receiver, packing two floats into one long and back, and character tests for '-', 'T', ':'
 * and digits. Each case casts arg to the type it expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.notification.ui;

import android.content.Context;

import app.notification.model.NotificationData;

import e3.v_2;
import e3.x_2;
import e3.y_2;
import e3.z_2;

import app.screen.j0_2;

import i1.e0_2;
import i1.p1_2;
import i1.t_2;
import i1.z2_2;

import u2.g1_2;

import w.n_2;

import w2.h0_2;

import x2.l0_2;

import y.m1_2;
import y.n1_2;
import y.x1_2;

import y0.q0_2;
import y0.y0_2;

import zh.a0_2;

// Small one-argument functions; the behaviour is selected by id
public final class MappingFunction implements pi.c_2 {
  /**
   * Any id outside 0 to 19, including negative ones, falls through to the default digit test.
   */
  public final int id;

  public MappingFunction(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object arg) {
    int selector = this.id;
    a0_2 unit = a0_2.a;
    boolean matches = false;
    switch (selector) {
      case 0:
        {
          Integer integer = (Integer) arg;
          // intValue() makes a null arg throw before the same Integer is returned.
          integer.intValue();
          return integer;
        }
      case 1:
        // Negating Integer.MIN_VALUE overflows and gives Integer.MIN_VALUE back.
        return Integer.valueOf(-((Integer) arg).intValue());
      case 2:
        return Integer.valueOf(-((Integer) arg).intValue());
      case 3:
        {
          NotificationData notificationData = (NotificationData) arg;
          qi.k.e(notificationData, "it");
          return notificationData.id;
        }
      case 4:
        ((h0_2) arg).b();
        return unit;
      case 5:
        {
          g1_2 scope = (g1_2) arg;
          return unit;
        }
      case 6:
        ((Long) arg).getClass();
        return unit;
      case 7:
        {
          p1_2 locals = (p1_2) arg;
          int marker = y.k.a;
          z2_2 contextLocal = l0_2.b;
          locals.getClass();
          Context context = (Context) t_2.A(locals, contextLocal);
          t3.c_2 density = (t3.c_2) t_2.A(locals, x2.g1_2.h);
          m1_2 config = (m1_2) t_2.A(locals, n1_2.a);
          // Returns null when no m1_2 value is present. Otherwise it combines the context, the
          // density and the config's two fields.
          return config == null ? null : new y.j_2(context, density, config.a, config.b);
        }
      case 8:
        {
          z_2 receiver = (z_2) arg;
          e3.i_2 value = e3.i_2.c;
          wi.e_2[] properties = x_2.a;
          y_2 key = v_2.c;
          wi.e_2 property = x_2.a[1];
          receiver.a(key, value);
          return unit;
        }
      case 9:
        return new x1_2(((Integer) arg).intValue());
      case 10:
        {
          long packed = ((c2.b_2) arg).a;
          // The high 32 bits hold the first float and the low 32 bits the second. When the masked
          // value equals the constant, q0_2.a is returned instead of an n_2.
          return (9223372034707292159L & packed) != 9205357640488583168L ? new n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : q0_2.a;
        }
      case 11:
        {
          n_2 vector = (n_2) arg;
          // This is the inverse of case 10: vector.a goes into the high word and vector.b into the
          // low word. Masking with 4294967295L keeps a negative b from filling the high word with
          // ones. For a = 1.0f, the high word is 0x3F800000.
          return new c2.b_2(Float.floatToRawIntBits(vector.b) & 4294967295L | ((long) Float.floatToRawIntBits(vector.a) << 32));
        }
      case 12:
        return new y0_2(((Long) arg).longValue());
      case 13:
        {
          z_2 receiver = (z_2) arg;
          wi.e_2[] properties = x_2.a;
          y_2 key = v_2.l;
          wi.e_2 property = x_2.a[5];
          receiver.a(key, Boolean.TRUE);
          return unit;
        }
      case 14:
        {
          j0_2 scope = (j0_2) arg;
          e0_2 local = z0.a0_2.a;
          return unit;
        }
      case 15:
        if (((Character) arg).charValue() == '-') {
          matches = true;
        }
        return Boolean.valueOf(matches);
      case 16:
        if (((Character) arg).charValue() == '-') {
          matches = true;
        }
        return Boolean.valueOf(matches);
      case 17:
        char charValue = ((Character) arg).charValue();
        // This accepts both 'T' and 't'. Cases 15, 16, 18 and 19 accept only their one exact
        // character.
        return Boolean.valueOf(charValue == 'T' || charValue == 't');
      case 18:
        if (((Character) arg).charValue() == ':') {
          matches = true;
        }
        return Boolean.valueOf(matches);
      case 19:
        if (((Character) arg).charValue() == ':') {
          matches = true;
        }
        return Boolean.valueOf(matches);
      default:
        char charValue2 = ((Character) arg).charValue();
        // ':' follows '9', so only '0' to '9' return true.
        if ('0' <= charValue2 && charValue2 < ':') {
          matches = true;
        }
        return Boolean.valueOf(matches);
    }
  }
}
