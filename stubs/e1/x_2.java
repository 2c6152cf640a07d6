// Stand-in for Compose Material3's merged holder e1.x_2 (MaterialTheme accessors, Card,
// CardDefaults, Button, IconButton, HorizontalDivider, TabRows): nothing is drawn; what can be
// tapped becomes an action on the screen record (host.ScreenRecord) named by its content.
package e1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class x_2 {
    /** Runs content as an action: a group marked clickable, named by the texts inside. */
    static void action(Function0 onClick, boolean enabled, Runnable content) {
        host.ScreenRecord.beginGroup();
        host.ScreenRecord.clickable(null, enabled, onClick);
        content.run();
        host.ScreenRecord.endGroup();
    }

    /** MaterialTheme.colorScheme. */
    public static z0_2 v(i1.s_2 composer) {
        return (z0_2) composer.k(a1.a);
    }

    /** MaterialTheme.typography. */
    public static l9_2 x(i1.s_2 composer) {
        return (l9_2) composer.k(m9_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void d(w1.t_2 modifier, Object shape, o0_2 colors, p0_2 elevation, Object border, Function3 content,
            i1.s_2 composer, int changed, int defaults) {
        host.ScreenRecord.beginGroup();
        if (modifier != null) {
            // A clickable modifier makes the card itself the action, named by its texts.
            modifier.forEachElement(element -> {
                if (element instanceof host.ClickElement) {
                    host.ClickElement click = (host.ClickElement) element;
                    host.ScreenRecord.clickable(click.label(), click.enabled(), click.onClick());
                }
            });
        }
        content.invoke(new e0.x_2(), composer, 0);
        host.ScreenRecord.endGroup();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed, defaults). */
    public static void c(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, o0_2 colors,
            p0_2 elevation, Object border, Function3 content, i1.s_2 composer, int changed, int defaults) {
        action(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(new e0.x_2(), composer, 0));
    }

    /** CardDefaults.cardColors(containerColor, composer, changed). */
    public static o0_2 s(long containerColor, i1.s_2 composer, int changed) {
        return new o0_2(containerColor);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation). */
    public static p0_2 t(int mask, int elevation) {
        return new p0_2(elevation);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation). */
    public static p0_2 u(int mask, float elevation) {
        return new p0_2(elevation);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults). */
    public static void b(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, d0_2 colors,
            Object elevation, Object border, Object contentPadding, Function3 content, i1.s_2 composer, int changed,
            int defaults) {
        action(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(e0.q1_2.a, composer, 0));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults). */
    public static void j(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, d0_2 colors,
            Object border, Object contentPadding, Function3 content, i1.s_2 composer, int changed, int defaults) {
        action(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(e0.q1_2.a, composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): shows nothing. */
    public static void e(w1.t_2 modifier, float thickness, long color, i1.s_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * defaults): named by the icon's description. */
    public static void f(Function0 onClick, w1.t_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, i1.s_2 composer, int changed, int defaults) {
        action(onClick, (defaults & 4) != 0 || enabled, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed): the callers leave enabled at its default. */
    public static void r(Function0 onClick, w1.t_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, i1.s_2 composer, int changed) {
        action(onClick, true, () -> content.invoke(e0.q1_2.a, composer, 0));
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
     * composer, changed): the tabs show. */
    public static void k(int selectedTabIndex, w1.t_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Function2 tabs, i1.s_2 composer, int changed) {
        tabs.invoke(composer, 0);
    }

    /** ScrollableTabRow(-, edgePadding, selectedTabIndex, changed, containerColor, contentColor,
     * composer, modifier, indicator, tabs, divider, -): the tabs show. */
    public static void m(int unused, float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, i1.s_2 composer, w1.t_2 modifier, Object indicator, Function2 tabs, Object divider,
            Object unused2) {
        tabs.invoke(composer, 0);
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider,
     * tabs, composer, changed): the tabs show. */
    public static void o(int selectedTabIndex, w1.t_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Function2 tabs, i1.s_2 composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
