/*
 * Three-argument card-content callback that draws one review job in one of four ways chosen by the
 * id set at construction. Ids 0 and the default each build a column holding an image card, the
 * title, a row with an icon and the formatted price, and a completed count; the default branch is
 * larger and adds the description. Each of those two nests a fresh ReviewJobCard for the same job
 * as its image card's content: id 0 uses id 1, which passes MenuItemTags.placeholderLoading, and
 * the default uses id 2, which passes MenuItemTags.placeholderError. Every branch returns
 * zh.a0_2.a.
 */
package app.home;

import com.zalnenor.earningbd.data.model.ReviewJob;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.y8_2;

import java.util.Arrays;
import java.util.Locale;

public final class ReviewJobCard implements pi.f_2 {
    /**
     * Branch selector for b: 0, 1, 2, or anything else. Instances with 1 and 2 are created inside
     * b itself.
     */
    public final int $id;
    public final ReviewJob $job;

    public ReviewJobCard(int id, ReviewJob job) {
        this.$id = id;
        this.$job = job;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (this.$id) {
            case 0:
                {
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    // Skip when nothing changed since the last composition
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        w1.q_2 modifier = w1.q_2.b;
                        // The padding value 12 is reused below as the corner size of the image
                        // card and as the spacer under it.
                        w1.t_2 fullWidth = e0.s1_2.c(modifier, 1.0F);
                        float padding = 12;
                        w1.t_2 paddedModifier = e0.c_2.r(fullWidth, padding);
                        // The column is built as a node: composer.k0 opens it, composer.l gets the
                        // node factory when composer.S is set and composer.u0 runs otherwise, and
                        // the i1.t_2 calls apply policy, locals, key hash and modifier. The
                        // closing composer.s(true) is at the end of this branch.
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        w1.t_2 materializeModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocals = w2.g_2.f;
                        i1.t_2.F(composer, currentLocals, setLocals);
                        Integer keyHash = compositeKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.j;
                        i1.t_2.x(composer, keyHash, setKeyHash);
                        w2.d_2 setDensity = w2.g_2.k;
                        i1.t_2.B(composer, setDensity);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materializeModifier, setModifier);
                        ReviewJob job;
                        // The image card is full width and 100 tall, with shape m0.f_2.a(12). Its
                        // content is a new ReviewJobCard with id 1 wrapped by q1.e_2.e under a
                        // fixed key. Assigning job inside the argument list gives the later title,
                        // price and count lines the same job instance.
                        e1.x_2.d(e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 100), m0.f_2.a(padding), null,
                                e1.x_2.t(62, 0), null,
                                q1.e_2.e(-1638367018, new ReviewJobCard(1, job = this.$job), composer), composer,
                                196614, 20);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, padding));
                        String jobTitle = job.getTitle();
                        // A null title is shown as an empty string instead of failing.
                        String title = jobTitle == null ? "" : jobTitle;
                        i1.z2_2 localTypography = m9_2.a;
                        h3.m0_2 titleStyle = ((l9_2) composer.k(localTypography)).h;
                        l3.t_2 fontWeight = l3.t_2.r;
                        ok.c_2.c(2, 2, 0, 1572864, 24624, 112574, 0L, 0L, 0L, 0L, titleStyle, composer, title, null,
                                fontWeight, null, null, false);
                        // Spacer of 8 between the title and the price row.
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 8));
                        w1.i_2 verticalAlignment = w1.c_2.t;
                        // The price row reuses the node factory and setters taken for the column,
                        // so it follows the same open, apply and close order.
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocals, setLocals);
                        // y3.a_2.c takes the row's key hash with the key-hash and density setters,
                        // where the column used separate i1.t_2.x and i1.t_2.B calls.
                        y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, setDensity);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        j2.f_2 icon = jb.b_2.v();
                        i1.z2_2 localColorScheme = e1.a1.a;
                        long iconTint = ((e1.z0_2) composer.k(localColorScheme)).a;
                        // Icon sized 16 and tinted with field a of the colour scheme read from
                        // localColorScheme.
                        e1.e3_2.b(icon, null, e0.s1_2.j(modifier, 16), iconTint, composer, 432, 0);
                        float gap = 4;
                        e0.c_2.e(composer, e0.s1_2.n(modifier, gap));
                        String price = String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(job.getPricePerQuantity())}, 1))
                                .concat(" \u09f3");
                        h3.m0_2 priceStyle = ((l9_2) composer.k(localTypography)).j;
                        y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(localColorScheme)).a, 0L, 0L, 0L,
                                priceStyle, composer, price, null, fontWeight, null, null, false);
                        // This composer.s(true) pairs with the row's composer.k0, so the completed
                        // count below goes into the outer column and not into the row.
                        composer.s(true);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, gap));
                        // The count is joined to the "Completed: " label and drawn in
                        // colour-scheme field s with typography style l.
                        String completed = a6.r_2.f("Completed: ", job.getCompletedCount());
                        h3.m0_2 completedStyle = ((l9_2) composer.k(localTypography)).l;
                        y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(localColorScheme)).s, 0L, 0L, 0L,
                                completedStyle, composer, completed, null, null, null, null, false);
                        // Closes the outer column opened at the start of this branch.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 1:
                {
                    // Image content for id 0 cards: the link from ok.c_2.w(job.getImageLink())
                    // goes to g9.k.f with placeholderLoading; the bit test matches the one in the
                    // other branches.
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        g9.k.f(ok.c_2.w(this.$job.getImageLink()), null, e0.s1_2.c, MenuItemTags.placeholderLoading,
                                composer);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            case 2:
                {
                    // Same as id 1 but with MenuItemTags.placeholderError; only the default branch
                    // builds instances with this id.
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        g9.k.f(ok.c_2.w(this.$job.getImageLink()), null, e0.s1_2.c, MenuItemTags.placeholderError,
                                composer);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
            default:
                {
                    // Larger layout: padding 16 around the column, horizontal alignment w1.c_2.w,
                    // and the same node-building order as id 0.
                    e0.x_2 cardScope = (e0.x_2) o;
                    i1.s_2 composer = (i1.s_2) o1;
                    int intValue = (Integer) o2;
                    qi.k.e(cardScope, "$this$Card");
                    if (composer.X(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = 16;
                        w1.q_2 modifier = w1.q_2.b;
                        w1.t_2 paddedModifier = e0.c_2.r(modifier, padding);
                        w1.h_2 horizontalAlignment = w1.c_2.w;
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 currentLocals = composer.m();
                        w1.t_2 materializeModifier = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocals = w2.g_2.f;
                        i1.t_2.F(composer, currentLocals, setLocals);
                        Integer keyHash = compositeKeyHash;
                        w2.e_2 setKeyHash = w2.g_2.j;
                        i1.t_2.x(composer, keyHash, setKeyHash);
                        w2.d_2 setDensity = w2.g_2.k;
                        i1.t_2.B(composer, setDensity);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, materializeModifier, setModifier);
                        // The image card here is full width and 180 tall with corner size 12, and
                        // its content is a nested ReviewJobCard with id 2.
                        w1.t_2 imageModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), 180);
                        float corner = 12;
                        ReviewJob job;
                        e1.x_2.d(imageModifier, m0.f_2.a(corner), null, null, null,
                                q1.e_2.e(-1785923106, new ReviewJobCard(2, job = this.$job), composer), composer,
                                196614, 28);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, padding));
                        String jobTitle = job.getTitle();
                        String title = jobTitle == null ? "" : jobTitle;
                        i1.z2_2 localTypography = m9_2.a;
                        // Title uses typography style g instead of the h used by id 0, with the
                        // same null-to-empty fallback.
                        h3.m0_2 titleStyle = ((l9_2) composer.k(localTypography)).g;
                        l3.t_2 fontWeight = l3.t_2.r;
                        ok.c_2.c(0, 0, 0, 1572864, 0, 131006, 0L, 0L, 0L, 0L, titleStyle, composer, title, null,
                                fontWeight, null, null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 8));
                        w1.i_2 verticalAlignment = w1.c_2.t;
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i1.p1_2 rowLocals = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, modifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocals, setLocals);
                        y3.a_2.c(rowKeyHash, composer, setKeyHash, composer, setDensity);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        j2.f_2 icon = jb.b_2.v();
                        i1.z2_2 localColorScheme = e1.a1.a;
                        long iconTint = ((e1.z0_2) composer.k(localColorScheme)).a;
                        // The icon here is sized 20 and followed by a spacer of 4.
                        e1.e3_2.b(icon, null, e0.s1_2.j(modifier, 20), iconTint, composer, 432, 0);
                        e0.c_2.e(composer, e0.s1_2.n(modifier, 4));
                        // Same US-locale two-decimal format as id 0, drawn with style h here
                        // instead of j.
                        String price = String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(job.getPricePerQuantity())}, 1))
                                .concat(" \u09f3");
                        h3.m0_2 priceStyle = ((l9_2) composer.k(localTypography)).h;
                        y8_2.c(0, 0, 0, 1572864, 0, 131002, ((e1.z0_2) composer.k(localColorScheme)).a, 0L, 0L, 0L,
                                priceStyle, composer, price, null, fontWeight, null, null, false);
                        // Closes the price row before the completed line and description, which
                        // stay in the column.
                        composer.s(true);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, 6));
                        // The label here is "Completed : ", with a space before the colon; it uses
                        // weight l3.t_2.q and a font size from ai.b0_2.B(12) instead of a
                        // typography style.
                        String completed = a6.r_2.f("Completed : ", job.getCompletedCount());
                        l3.t_2 completedWeight = l3.t_2.q;
                        long fontSize = ai.b0_2.B(12);
                        y8_2.c(0, 0, 0, 1597440, 0, 262058, ((e1.z0_2) composer.k(localColorScheme)).a, fontSize, 0L,
                                0L, null, composer, completed, null, completedWeight, null, null, false);
                        e0.c_2.e(composer, e0.s1_2.e(modifier, corner));
                        String jobDescription = job.getDescription();
                        // A null description is drawn as an empty string.
                        String description = jobDescription == null ? "" : jobDescription;
                        h3.m0_2 descriptionStyle = ((l9_2) composer.k(localTypography)).k_2;
                        y8_2.c(0, 0, 0, 0, 0, 131066, ((e1.z0_2) composer.k(localColorScheme)).s, 0L, 0L, 0L,
                                descriptionStyle, composer, description, null, null, null, null, false);
                        // Closes the outer column; the row was closed earlier, so every
                        // composer.k0 in this branch has its composer.s(true).
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return zh.a0_2.a;
                }
        }
    }
}
