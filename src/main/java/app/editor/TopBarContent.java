/*
 * Provides a three-argument callable whose kind picks one of four separate bodies, each casting
 * model to a different type. Kind 0 remembers two EditorActions for the EditorState and passes
 * them, with the shared restore and done icons, to z0.o_2.a. Kind 1 builds a modifier and writes
 * it, together with a hash, into the updater composer. Kind 2 measures a child and returns scope.N
 * built from it, and any other kind returns model as a w.y_2.
 */
package app.editor;

import e0.q1_2;

import editing.EditorState;

import i1.k2_2;

import u2.h1_2;
import u2.r0_2;
import u2.u0_2;

import w.l1_2;

/** Composable lambdas selected by {@code kind}; kind 0 draws the top bar's restore and done buttons. */
public final class TopBarContent extends qi.l_2 implements pi.f_2 {
    /**
     * 0, 1 and 2 select the first three bodies, and any other value returns model.
     */
    public final int kind;
    public final Object model;

    public TopBarContent(int i, Object obj) {
        super(3);
        this.kind = i;
        this.model = obj;
    }

    /**
     * Always builds kind 0, with the EditorState as model.
     */
    public TopBarContent(EditorState imageSize, int flags) {
        super(3);
        this.kind = 0;
        this.model = imageSize;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object r10 = null;
        switch (kind) {
            case 0: {
                q1_2 q = (q1_2) obj;
                i1.s_2 jComposer = (i1.s_2) obj2;
                int i = ((Number) obj3).intValue();
                EditorState viewModel = (EditorState) model;
                qi.k.e(q, "$this$TopAppBar");

                // 81 is binary 1010001. The skip path needs the masked bits to equal 16 and
                // composer.H() to be true; otherwise both buttons are emitted.
                if ((i & 81) == 16 && jComposer.H()) {
                    jComposer.a0();
                }
                else {
                    jComposer.h0(1157296644);
                    boolean b = jComposer.g(viewModel);
                    Object restoreAction = jComposer.S();
                    i1.g_2 empty = i1.n_2.a;
                    // The stored action is reused and replaced only when composer.g reports
                    // viewModel changed or the slot still holds i1.n_2.a. So EditorActions code 5
                    // is not rebuilt on every pass, and h0 with s(false) brackets each remember
                    // step.
                    if (b || restoreAction == empty) {
                        restoreAction = new EditorActions(viewModel, 5);
                        jComposer.r0(restoreAction);
                    }

                    jComposer.s(false);
                    q1.d_2 restoreIcon = ComposableHolder.restoreIcon;
                    int n2 = 24576;
                    int n = 14;
                    z0.o_2.a((pi.a_2) restoreAction, null, false, restoreIcon, jComposer, n2, n);

                    jComposer.h0(1157296644);

                    boolean b2 = jComposer.g(viewModel);
                    Object doneAction = jComposer.S();
                    // Done gets the same remember pattern with EditorActions code 6.
                    if (b2 || doneAction == empty) {
                        doneAction = new EditorActions(viewModel, 6);
                        jComposer.r0(doneAction);
                    }

                    jComposer.s(false);
                    n2 = 24576;
                    n = 10;
                    // Unlike restore, done receives an explicit enabled argument, which is true
                    // only while doneDisabled holds false.
                    z0.o_2.a((pi.a_2) doneAction, null, !(Boolean) viewModel.doneDisabled.getValue(), ComposableHolder.doneIcon, jComposer, n2, n);
                }

                r10 = zh.a0_2.a;
                break;
            }
            case 1: {
                i1.s_2 updaterComposer = ((k2_2) obj).a;
                i1.s_2 composer = (i1.s_2) obj2;
                ((Number) obj3).intValue();
                // n is the hash of i1.t_2.u(composer) and is written into the updater below.
                int n = Integer.hashCode(i1.t_2.u(composer));
                w1.t_2 chainValueUnitFunction1 = (w1.t_2) model;
                // If model is w1.q_2.b it is used as is. Otherwise it is passed through w1.o_2,
                // built from composer.m(), and then through w1.a_2.c.
                w1.t_2 modifier = chainValueUnitFunction1 != w1.q_2.b
                        ? w1.a_2.c(composer, new w1.o_2(composer.m()).g(chainValueUnitFunction1))
                        : chainValueUnitFunction1;

                updaterComposer.h0(509942095);
                // Between h0 and s(false), the modifier is written with w2.g_2.d and n with
                // w2.g_2.j.
                i1.t_2.F(updaterComposer, modifier, w2.g_2.d);
                i1.t_2.x(updaterComposer, n, w2.g_2.j);
                updaterComposer.s(false);
                r10 = zh.a0_2.a;
                break;
            }
            case 2: {
                u0_2 scope = (u0_2) obj;
                // The child is measured with the long in obj3's a field. Its j and k_2 values go
                // first to N, along with ai.v_2.j and a d2.n_2 holding the placeable and model
                // under code 5.
                h1_2 placeable = ((r0_2) obj2).F(((t3.a_2) obj3).a);
                int n = placeable.j;
                int n2 = placeable.k_2;
                d2.n_2 placement = new d2.n_2(5, placeable, (v.a0_2) model);
                r10 = scope.N(n, n2, ai.v_2.j, placement);
                break;
            }
            default: {
                l1_2 l_21 = (l1_2) obj;
                i1.s_2 composer = (i1.s_2) obj2;
                ((Number) obj3).intValue();
                // g0 and s(false) run with nothing between them, and model is returned cast to
                // w.y_2.
                composer.g0(955869654);
                w.y_2 result = (w.y_2) model;
                composer.s(false);
                r10 = result;
                break;
            }
        }
        return r10;
    }
}
