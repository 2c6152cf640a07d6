/*
 * Renders a notification banner whose icon and two colors depend on the notification's kind. It
 * also provides ASCII-only case helpers and a ViewModel lookup helper. NotificationBanner resolves
 * an IconStyle, copies its values into a BoxConstraintsContent together with the data, and passes
 * that wrapped content to e0.c_2.a. Three of the five icons are built on first use into static
 * fields that every later call shares. The string helpers only touch the letters A to Z and a to
 * z, so their results never depend on the default locale.
 */
package app.notification.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.notification.model.NotificationData;
import app.notification.model.NotificationIcons;
import app.notification.state.IconStyle;

import bl.r_2;

import d2.b0_2;
import d2.r0_2;

import app.ui.service.v8_2;

import i1.s_2;
import i1.v1_2;

import j2.h0_2;

import w1.q_2;
import w1.t_2;

public abstract class BannerUtils {
  public static final void NotificationBanner(NotificationData notificationData, t_2 modifier, s_2 composer, int changed) {
    qi.k.e(notificationData, "data");
    composer.i0(-800746425);
    // The first parameter slot gets 4 or 2 from composer.g(notificationData) only when the 6 bits
    // of changed are clear, and 0x30 is always set. Example: changed 0 with g returning true gives
    // 0x34; 0x34 & 19 is 16, not 18, so the second argument on the next line is true.
    int dirty = ((changed & 6) == 0 ? (composer.g(notificationData) ? 4 : 2) | changed : changed) | 0x30;
    t_2 usedModifier;
    if (composer.X(dirty & 1, (dirty & 19) != 18)) {
      IconStyle iconStyle;
      // Icon and colors by notification kind; icons are built once and cached
      switch (notificationData.kind.ordinal()) {
        case 0:
          {
            // The path is built once, on the first call that finds the field null, and stored in
            // k5.g_2.c, so later banners of this kind reuse the same object.
            j2.f_2 notificationsIcon = k5.g_2.c;
            if (notificationsIcon == null) {
              j2.e_2 builder = new j2.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = h0_2.a;
              r0_2 fill = new r0_2(d2.t_2.b);
              aa.c_2 pathBuilder = a6.r_2.c(12.0f, 22.0f);
              pathBuilder.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.t(-4.0f);
              pathBuilder.q(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
              pathBuilder.o();
              pathBuilder.w(18.0f, 16.0f);
              pathBuilder.B(-5.0f);
              pathBuilder.q(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
              pathBuilder.u(13.5f, 4.0f);
              pathBuilder.q(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
              pathBuilder.y(-1.5f, 0.67f, -1.5f, 1.5f);
              pathBuilder.B(0.68f);
              pathBuilder.p(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
              pathBuilder.B(5.0f);
              pathBuilder.v(-2.0f, 2.0f);
              pathBuilder.B(1.0f);
              pathBuilder.t(16.0f);
              pathBuilder.B(-1.0f);
              pathBuilder.v(-2.0f, -2.0f);
              pathBuilder.o();
              j2.e_2.a(builder, pathBuilder.b, fill, null, 1.0f, 0, 2, 1.0f);
              notificationsIcon = builder.b();
              k5.g_2.c = notificationsIcon;
            }
            iconStyle = new IconStyle(notificationsIcon, b0_2.d(4280902399L), b0_2.d(4293128957L));
            break;
          }
        case 1:
          {
            // The same build-once pattern applies here, with the result stored in bk.l_2.j.
            j2.f_2 checkCircleIcon = bk.l_2.j;
            if (checkCircleIcon == null) {
              j2.e_2 builder = new j2.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = h0_2.a;
              r0_2 fill = new r0_2(d2.t_2.b);
              aa.c_2 pathBuilder = a6.r_2.c(12.0f, 2.0f);
              pathBuilder.p(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
              pathBuilder.y(4.48f, 10.0f, 10.0f, 10.0f);
              pathBuilder.y(10.0f, -4.48f, 10.0f, -10.0f);
              pathBuilder.x(17.52f, 2.0f, 12.0f, 2.0f);
              pathBuilder.o();
              pathBuilder.w(10.0f, 17.0f);
              pathBuilder.v(-5.0f, -5.0f);
              pathBuilder.v(1.41f, -1.41f);
              pathBuilder.u(10.0f, 14.17f);
              pathBuilder.v(7.59f, -7.59f);
              pathBuilder.u(19.0f, 8.0f);
              pathBuilder.v(-9.0f, 9.0f);
              pathBuilder.o();
              j2.e_2.a(builder, pathBuilder.b, fill, null, 1.0f, 0, 2, 1.0f);
              checkCircleIcon = builder.b();
              bk.l_2.j = checkCircleIcon;
            }
            iconStyle = new IconStyle(checkCircleIcon, b0_2.d(4281236786L), b0_2.d(4293326058L));
            break;
          }
        case 2:
          // Kinds 2 and 4 get their icons from jb.b_2.A() and bk.l_2.H() instead of building paths
          // here.
          iconStyle = new IconStyle(jb.b_2.A(), b0_2.d(4294942720L), b0_2.d(4294964192L));
          break;
        case 3:
          {
            // The same build-once pattern applies here, with the cache in NotificationIcons.error.
            j2.f_2 errorIcon = NotificationIcons.error;
            if (errorIcon == null) {
              j2.e_2 builder = new j2.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = h0_2.a;
              r0_2 fill = new r0_2(d2.t_2.b);
              aa.c_2 pathBuilder = a6.r_2.c(12.0f, 2.0f);
              pathBuilder.p(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
              pathBuilder.y(4.48f, 10.0f, 10.0f, 10.0f);
              pathBuilder.y(10.0f, -4.48f, 10.0f, -10.0f);
              pathBuilder.x(17.52f, 2.0f, 12.0f, 2.0f);
              pathBuilder.o();
              pathBuilder.w(13.0f, 17.0f);
              pathBuilder.t(-2.0f);
              pathBuilder.B(-2.0f);
              pathBuilder.t(2.0f);
              pathBuilder.B(2.0f);
              pathBuilder.o();
              pathBuilder.w(13.0f, 13.0f);
              pathBuilder.t(-2.0f);
              pathBuilder.u(11.0f, 7.0f);
              pathBuilder.t(2.0f);
              pathBuilder.B(6.0f);
              pathBuilder.o();
              j2.e_2.a(builder, pathBuilder.b, fill, null, 1.0f, 0, 2, 1.0f);
              errorIcon = builder.b();
              NotificationIcons.error = errorIcon;
            }
            iconStyle = new IconStyle(errorIcon, b0_2.d(4291176488L), b0_2.d(4294962158L));
            break;
          }
        case 4:
          iconStyle = new IconStyle(bk.l_2.H(), b0_2.d(4285427310L), b0_2.d(4293980400L));
          break;
        // Any ordinal above 4 throws r_2, so a new notification kind needs its own case here.
        default:
          throw new r_2();
      }
      // BoxConstraintsContent captures these three values together with the data, so it never
      // reads the IconStyle again.
      long containerColor = iconStyle.containerColor;
      j2.f_2 icon = iconStyle.icon;
      long accentColor = iconStyle.accentColor;
      q1.d_2 content = q1.e_2.e(2085894577,
              new BoxConstraintsContent(containerColor, icon, accentColor, notificationData), composer);
      // In this branch the caller's modifier is not used: q_2.b is passed on, and it is also what
      // the restart lambda below receives.
      usedModifier = q_2.b;
      // With dirty 0x34, (0x34 >> 3) & 0xe is 6, and OR-ing 0xc00 passes 0xc06.
      e0.c_2.a(usedModifier, null, false, content, composer, dirty >> 3 & 0xe | 0xc00, 6);
    } else {
      // When composer.X returns false, no content is built and the modifier argument is kept for
      // the restart lambda.
      composer.a0();
      usedModifier = modifier;
    }
    v1_2 scope = composer.w();
    // This runs only when a scope exists. It stores a v8_2 holding the data, the modifier actually
    // used and the original changed value, not dirty.
    if (scope != null) {
      scope.d = new v8_2(notificationData, usedModifier, changed, 12);
    }
  }

  /**
   * Compares two strings, treating only ASCII letters case-insensitively, and returns false at
   * once when the lengths differ.
   */
  public static boolean equalsIgnoreAsciiCase(String str, String str2) {
    boolean equal;
    // length() is read before the identity test, so a null str throws NullPointerException even
    // when str2 is also null.
    int length = str.length();
    if (str == str2) {
      equal = true;
    } else if (length != str2.length()) {
      return false;
    } else {
      equal = true;
      for (int i = 0; i < length; i++) {
        char charAt = str.charAt(i);
        char charAt2 = str2.charAt(i);
        if (charAt != charAt2) {
          // OR-ing 32 folds case, and subtracting 97 maps a letter to 0 to 25. For example, 'A'
          // (65) and 'a' (97) both give 0. A non-letter such as '@' gives 96 - 97, which wraps as
          // a char to 65535, so it fails the < 26 test.
          char letterIndex = (char) ((charAt | ' ') - 97);
          if (letterIndex >= 26 || letterIndex != ((char) ((charAt2 | ' ') - 97))) {
            // The loop keeps going after a mismatch, and equal simply stays false.
            equal = false;
          }
        }
      }
    }
    return equal;
  }

  public static boolean isAsciiUpperCase(char c) {
    // '[' is the character right after 'Z', so only A to Z pass.
    return 'A' <= c && c < '[';
  }

  /**
   * Looks up or creates a ViewModel in the given store under a key built from the string that
   * modelClass.b() returns.
   */
  public static final ViewModel createViewModel(qi.e_2 modelClass, ViewModelStore viewModelStore, g5.b_2 extras, wk.a_2 initializer) {
    qi.k.e(viewModelStore, "viewModelStore");
    qi.k.e(extras, "extras");
    a9.e_2 factory = new a9.e_2(20, modelClass, initializer);
    a9.i_2 provider = new a9.i_2(viewModelStore, factory, extras);
    modelClass.b();
    String name = modelClass.b();
    // A null name throws IllegalArgumentException before any lookup takes place.
    if (name == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // For a name of Foo the key is "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo", so the
    // key depends only on that name.
    return provider.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
  }

  public static String toLowerCaseAscii(String str) {
    // The same instance is returned when there is no A to Z in the string. Otherwise the string is
    // copied once, at the first uppercase letter, and converted from that index onward.
    int length = str.length();
    for (int i = 0; i < length; i++) {
      if (isAsciiUpperCase(str.charAt(i))) {
        char[] charArray = str.toCharArray();
        for (int j = i; j < length; j++) {
          char c = charArray[j];
          if (isAsciiUpperCase(c)) {
            // XOR with 32 flips the case bit, so 'A' (65) becomes 'a' (97).
            charArray[j] = (char) (c ^ ' ');
          }
        }
        return String.valueOf(charArray);
      }
    }
    return str;
  }

  public static String toUpperCaseAscii(String str) {
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char charAt = str.charAt(i);
      // '{' follows 'z', so the test accepts only a to z. For example, "aB" is copied at index 0
      // and becomes "AB", and 'B' is left as it is.
      if ('a' <= charAt && charAt < '{') {
        char[] charArray = str.toCharArray();
        for (int j = i; j < length; j++) {
          char c = charArray[j];
          if ('a' <= c && c < '{') {
            charArray[j] = (char) (c ^ ' ');
          }
        }
        return String.valueOf(charArray);
      }
    }
    return str;
  }
}
