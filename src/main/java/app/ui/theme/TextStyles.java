/*
 * Holds one shared typography value, built from a single m0_2 style, which ThemeBackground passes
 * to j3_2.b.
 */
package app.ui.theme;

import ai.b0_2;

import app.ui.service.l9_2;

import app.screen.m0_2;

import app.loader.t_2;

public abstract class TextStyles {

    public static final l9_2 typography = new l9_2(
            new m0_2(0L, b0_2.B(16), t_2.o, b0_2.A(0.5), 0, b0_2.B(24), 16645977),
            32255);
}
