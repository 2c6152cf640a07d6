/*
 * Draws a payment summary through two variants of one class. Kind 0 reads a colour from
 * composer.k(e1.a1.a) and passes it to h7_2.a, wrapping as content a kind-1 copy of itself. Kind 1
 * lays out a row holding a column, which shows the "Total to Pay" label and the price in the
 * stored colour. The row then ends with an e1.x_2.b call whose handler is a cached
 * VerifyPaymentAction. The three state holders pass unchanged from kind 0 to kind 1 and then into
 * that handler and the trailing content lambda.
 */
package app.home;

import app.coroutines.JobViewModel;
import app.text.AppText;

import com.zalnenor.earningbd.data.model.DigitalService;

import app.ui.service.h7_2;
import app.ui.service.l9_2;
import app.ui.service.m9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentContent implements Function2 {
    public final int kind;
    public final JobViewModel controller;
    public final i1.b1 inputText;
    public final long color;
    public final DigitalService service;
    public final i1.b1 expanded;
    public final i1.b1 selectedIndex;

    /**
     * The state parameters map out of field order: the first goes to expanded, the second to
     * selectedIndex and the third to inputText. The kind-0 branch passes them back in that same
     * order, so the kind-1 copy gets identical holders.
     */
    public PaymentContent(long j, JobViewModel jobViewModel, DigitalService digitalService, i1.b1 mutableState, i1.b1 mutableState2, i1.b1 mutableState3, int kind) {
        this.kind = kind;
        this.color = j;
        this.controller = jobViewModel;
        this.service = digitalService;
        this.expanded = mutableState;
        this.selectedIndex = mutableState2;
        this.inputText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i1.s_2 composer = (i1.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, 2 gives false, while 0, 1 and 3 give true. When X returns false, only
                // a0 runs and nothing is laid out.
                if (composer.X(changed & 1, (changed & 3) != 2)) {
                    long surfaceColor = ((e1.z0_2) composer.k(e1.a1.a)).p;
                    // The nested PaymentContent copies every field and changes only kind to 1. The
                    // kind-0 branch never draws the summary itself and only wraps the kind-1
                    // layout.
                    h7_2.a(e0.s1_2.c(w1.q_2.b, 1.0F), null, surfaceColor, 0L, 0.0F, 16, null,
                            q1.e_2.e(-1819487421, new PaymentContent(this.color, this.controller, this.service, this.expanded, this.selectedIndex, this.inputText, 1), composer),
                            composer, 12779526, 90);
                } else {
                    composer.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.s_2 composer2 = (i1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.X(changed2 & 1, (changed2 & 3) != 2)) {
                    w1.t_2 r = e0.c_2.r(e0.s1_2.c(w1.q_2.b, 1.0F), 16);
                    // Row holding the price summary and the pay button
                    e0.p1_2 a = e0.n1_2.a(e0.i_2.f, w1.c_2.t, composer2, 54);
                    // The steps from here through F(c2) are repeated for the inner column further
                    // down. Each group is later matched by a composer2.s(true) call: the first
                    // after the price text, the second at the very end. Keep these calls paired in
                    // that order when adding content.
                    int r4 = Long.hashCode(composer2.T);
                    i1.p1_2 m = composer2.m();
                    w1.t_2 c2 = w1.a_2.c(composer2, r);
                    w2.h_2.i.getClass();
                    w2.f_2 composeUiNodeFactory = w2.g_2.b;
                    composer2.k0();
                    // Whether l with the factory or u0 runs depends only on composer2.S at this
                    // moment.
                    if (composer2.S) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, a, w2.g_2.g);
                    i1.t_2.F(composer2, m, w2.g_2.f);
                    w2.e_2 composeUiNodeSetter = w2.g_2.j;
                    Integer valueOf = Integer.valueOf(r4);
                    i1.t_2.x(composer2, valueOf, composeUiNodeSetter);
                    i1.t_2.B(composer2, w2.g_2.k);
                    i1.t_2.F(composer2, c2, w2.g_2.d);
                    // Column with the label and the amount
                    e0.w_2 a2 = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer2, 0);
                    int r42 = Long.hashCode(composer2.T);
                    i1.p1_2 m2 = composer2.m();
                    w1.t_2 c3 = w1.a_2.c(composer2, w1.q_2.b);
                    composer2.k0();
                    if (composer2.S) {
                        composer2.l(composeUiNodeFactory);
                    } else {
                        composer2.u0();
                    }
                    i1.t_2.F(composer2, a2, w2.g_2.g);
                    i1.t_2.F(composer2, m2, w2.g_2.f);
                    y3.a_2.c(r42, composer2, composeUiNodeSetter, composer2, w2.g_2.k);
                    i1.t_2.F(composer2, c3, w2.g_2.d);
                    i1.z2_2 keyRef = m9_2.a;
                    AppText.linkifyText(0, 0, 0, 390, 0, 131066, d2.t_2.c, 0L, 0L, 0L, ((l9_2) composer2.k(keyRef)).l, composer2, "Total to Pay", null, null, null, null, false);
                    // The amount is the currency sign followed by whatever getPrice() appends. For
                    // example, a price of 150 yields "৳150".
                    StringBuilder sb = new StringBuilder("৳");
                    sb.append(this.service.getPrice());
                    h3.m0_2 textStyleHolder = ((l9_2) composer2.k(keyRef)).g;
                    l3.t_2 fontWeight = l3.t_2.s;
                    long j = this.color;
                    AppText.linkifyText(0, 0, 0, 1572864, 0, 131002, j, 0L, 0L, 0L, textStyleHolder, composer2, sb.toString(), null, fontWeight, null, null, false);
                    composer2.s(true);
                    i1.b1 mutableState = this.expanded;
                    // z is true only while expanded holds false. The state must hold a Boolean,
                    // because unboxing a null value throws NullPointerException.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    e1.d0_2 a3 = e1.e0_2.a(j, 0L, composer2, 14);
                    m0.e_2 roundedCornerShape = m0.f_2.a(12);
                    w1.t_2 v = e0.c_2.v(e0.s1_2.e(w1.q_2.b, 50), 16, 0.0f, 0.0f, 0.0f, 14);
                    w1.t_2 c4 = e0.s1_2.c(v, 0.7f);
                    JobViewModel jobViewModel = this.controller;
                    DigitalService digitalService = this.service;
                    i1.b1 mutableState2 = this.selectedIndex;
                    i1.b1 mutableState3 = this.inputText;
                    // The non-short-circuit | ensures both i and g are called on every pass. The
                    // action is rebuilt when either returns true or when nothing usable is cached.
                    // The three state holders are not checked, so a cached action keeps the
                    // holders it was created with.
                    boolean a4 = composer2.i(jobViewModel) | composer2.g(digitalService);
                    Object S = composer2.S();
                    if (a4 || S == i1.n_2.a) {
                        S = new VerifyPaymentAction(jobViewModel, digitalService, mutableState2, mutableState, mutableState3);
                        composer2.r0(S);
                    }
                    // z is passed as the third argument, and the trailing content lambda receives
                    // the same expanded holder that z was read from.
                    e1.x_2.b((Function0) S, c4, z, roundedCornerShape, a3, null, null, null, q1.e_2.e(-871806865, new ComposeContentLambda(0, mutableState), composer2), composer2, 805306416, 480);
                    composer2.s(true);
                } else {
                    composer2.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
