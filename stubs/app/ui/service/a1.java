// Stand-in: app.ui.service.a1 is Compose Material3's ColorSchemeKt (e1.a1) under another name;
// e is lightColorScheme.
package app.ui.service;

public class a1 extends e1.a1 {
    /** LocalColorScheme (the same local as e1.a1.a). */
    public static final i1.z2_2 a = e1.a1.a;

    /** lightColorScheme$default: the 35 colours in order, without surfaceTint, which is primary. */
    public static z0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        // Unlike the real lightColorScheme$default, mask and mask2 are ignored here, so no
        // argument is swapped for its default colour.
        return new z0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
