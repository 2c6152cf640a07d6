/*
 * Provides a two-argument callable whose index picks one of ten branches, and the static block
 * creates one shared instance for each index from 0 to 9. Each branch treats the first argument as
 * a composer and the second as a Number of change bits, and may skip its drawing. The drawable
 * branches turn a resource id into an image with bk.l_2.M and pass it to z0.p_2.a. The star and
 * done branches build a vector image once, cache it in another class's static field and pass it to
 * z0.p_2.b. invoke returns zh.a0_2.a in every case.
 */
package app.editor;

import com.zalnenor.earningbd.R;

import java.util.ArrayList;

public final class IconContent extends qi.l_2 implements pi.e_2 {
    public static final IconContent ROTATE_LEFT;
    public static final IconContent ROTATE_RIGHT;
    public static final IconContent FLIP_HORIZONTAL;
    public static final IconContent FLIP_VERTICAL;
    public static final IconContent RESIZE;
    public static final IconContent STAR;
    public static final IconContent PLACEHOLDER;
    public static final IconContent SHAPE;
    public static final IconContent RESTORE;
    public static final IconContent DONE;
    /**
     * Values 0 to 8 choose their own case, and any other value reaches the default branch, which
     * draws the done image.
     */
    public final int index;

    /**
     * arity goes to the parent, and the static block always passes 2, matching invoke's two
     * arguments.
     */
    public IconContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.s_2 composer = null;
        zh.a0_2 unit = zh.a0_2.a;

        int value = 0;
        int i = this.index;
        switch (i) {
            case 0:
                composer = (i1.s_2) obj;
                value = 0xb;
                // Every branch repeats this check. 0xb is binary 1011, so change bits 2 mask to 2,
                // and if composer.H() is true composer.a0() runs and nothing is drawn. Change bits
                // 3 mask to 3, so the image is drawn.
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                // Indexes 0 to 4 and 8 use this same call, changing only the drawable id.
                z0.p_2.a(bk.l_2.M(R.drawable.rot_left, 0, composer), null, 0L, composer, 56, 12);
                break;
            case 1:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                z0.p_2.a(bk.l_2.M(R.drawable.rot_right, 0, composer), null, 0L, composer, 56, 12);
                break;
            case 2:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                z0.p_2.a(bk.l_2.M(R.drawable.flip_hor, 0, composer), null, 0L, composer, 56, 12);

                break;
            case 3:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                z0.p_2.a(bk.l_2.M(R.drawable.flip_ver, 0, composer), null, 0L, composer, 56, 12);
                break;
            case 4:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                z0.p_2.a(bk.l_2.M(R.drawable.resize, 0, composer), null, 0L, composer, 56, 12);
                break;
            case 5:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                // The star is built only while a9.f_2.c is null, then stored there so later calls
                // reuse the same image.
                j2.f_2 icon3 = a9.f_2.c;
                if (icon3 == null) {
                    j2.e_2 icon2 = new j2.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = j2.h0_2.a;
                    d2.r0_2 solidColor = new d2.r0_2(d2.t_2.b);
                    // The outline is a fixed series of coordinates in the 24 by 24 space given to
                    // the builder above.
                    aa.c_2 path = new aa.c_2(3);
                    path.w(12.0F, 17.27F);
                    path.u(18.18F, 21.0f);
                    path.v(-1.64F, -7.03F);
                    path.u(22.0f, 9.24F);
                    path.v(-7.19F, -0.61F);
                    path.u(12.0F, 2.0f);
                    path.u(9.19F, 8.63F);
                    path.u(2.0f, 9.24F);
                    path.v(5.46F, 4.73F);
                    path.u(5.82F, 21.0f);
                    path.o();

                    // The path's b list and the solid colour are added to the builder, and b()
                    // then produces the image that is cached.
                    j2.e_2.a(icon2, path.b, solidColor, null, 1.0F, 0, 2, 1.0F);
                    icon3 = icon2.b();
                    a9.f_2.c = icon3;
                }
                z0.p_2.b(icon3, 0L, composer, 12);
                break;
            case 6:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }

                break;
            case 7:
                composer = (i1.s_2) obj;
                value = 0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                // Draws the image returned by wh.i_2.s() through the same z0.p_2.b call that the
                // star and done branches use.
                z0.p_2.b(wh.i_2.s(), 0L, composer, 12);
                break;
            case 8:
                composer = (i1.s_2) obj;
                value =  0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }

                z0.p_2.a(bk.l_2.M(R.drawable.restore, 0, composer), null, 0L, composer, 56, 12);
                break;
            default:
                composer = (i1.s_2) obj;
                value =  0xb;
                if ((value & ((Number) obj2).intValue()) == 2) {
                    if (composer.H()) {
                        composer.a0();
                        break;
                    }
                }
                // Uses the same build-once cache as the star, kept in ok.c_2.b.
                j2.f_2 icon4 = ok.c_2.b;
                if (icon4 == null) {
                    j2.e_2 icon5 = new j2.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = j2.h0_2.a;
                    d2.r0_2 solidColor = new d2.r0_2(d2.t_2.b);
                    // The done outline is listed as node objects in the same 24 by 24 space and
                    // ends with j2.j_2.c.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new j2.n_2(9.0f, 16.2f));
                    nodes.add(new j2.m_2(4.8f, 12.0f));
                    nodes.add(new j2.u_2(-1.4f, 1.4f));
                    nodes.add(new j2.m_2(9.0f, 19.0f));
                    nodes.add(new j2.m_2(21.0f, 7.0f));
                    nodes.add(new j2.u_2(-1.4f, -1.4f));
                    nodes.add(new j2.m_2(9.0f, 16.2f));
                    nodes.add(j2.j_2.c);

                    j2.e_2.a(icon5, nodes, solidColor, null, 1.0F, 0, 2, 1.0F);
                    icon4 = icon5.b();
                    ok.c_2.b = icon4;
                }

                z0.p_2.b(icon4, 0L, composer, 12);
                break;
        }
        return unit;
    }

    static {
       // Each constant's second argument is its invoke index, and the creation order does not
       // matter because each instance is separate.
       RESTORE = new IconContent( 2, 8);
       DONE =  new IconContent( 2, 9);

        STAR = new IconContent(2, 5);
        PLACEHOLDER = new IconContent( 2, 6);
        FLIP_HORIZONTAL = new IconContent( 2, 2);
        FLIP_VERTICAL = new IconContent( 2, 3);
        RESIZE  = new IconContent(2, 4  );
        SHAPE = new IconContent( 2 , 7);
        ROTATE_LEFT = new IconContent(2 , 0);
        ROTATE_RIGHT = new IconContent(2 , 1);
    }
}
