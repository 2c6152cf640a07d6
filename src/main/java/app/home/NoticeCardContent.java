/*
 * Supplies three kinds of UI content through one three-argument b method chosen by variant.
 * Variant 0 gives button content showing either a size-24 a6_2 element or bold text. Variant 1
 * gives a notice card with a gradient "Notice" header over a padded text body. Any other variant
 * wraps a modifier around a stored y0.e_2 built from a colour, the click callback and the
 * highlighted flag. payload carries the String for the first two and the pi.a_2 callback for the
 * last.
 */
package app.home;

import app.ui.service.a6_2;
import app.ui.service.y8_2;

public final class NoticeCardContent implements pi.f_2 {
   public final int variant;
   public final boolean highlighted;
   /**
    * The first constructor stores a String here and the second a pi.a_2, and b casts it back by
    * variant, so variant and payload type must match.
    */
   public final Object payload;

   /**
    * variant should be 0 or 1 here, because every other value reaches the default branch of b,
    * which casts payload to pi.a_2.
    */
   public NoticeCardContent(int variant, String text, boolean highlighted) {
      this.variant = variant;
      this.highlighted = highlighted;
      this.payload = text;
   }

   /**
    * Always yields variant 2, which b handles in its default branch.
    */
   public NoticeCardContent(pi.a_2 onClick, boolean highlighted) {
      this.variant = 2;
      this.payload = onClick;
      this.highlighted = highlighted;
   }

   @Override
   public final Object b(Object scope, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String text = (String)this.payload;
         e0.q1_2 rowScope = (e0.q1_2)scope;
         i1.s_2 composer = (i1.s_2)composerArg;
         int changed = (Integer)changedArg;
         qi.k.e(rowScope, "$this$Button");
         // Rendering runs only when composer.X returns true; otherwise a0 is called. With changed
         // = 16 the call is X(0, false), while changed = 17 gives X(1, true) and changed = 0 gives
         // X(0, true).
         if(composer.X(changed & 1, (changed & 17) != 16)) {
            // Each branch is bracketed by a g0 call with its own key and a closing s(false).
            if(this.highlighted) {
               composer.g0(-1998201171);
               a6_2.a(e0.s1_2.j(w1.q_2.b, 24), ((e1.z0_2)composer.k(e1.a1.a)).b, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
               composer.s(false);
            } else {
               composer.g0(-1997937392);
               // Text size 18 comes from ai.b0_2.B and the weight from l3.t_2.r; the colour is
               // field b of the same composer.k(e1.a1.a) value the highlighted branch uses.
               long fontSize = ai.b0_2.B(18);
               l3.t_2 fontWeight = l3.t_2.r;
               ok.c_2.c(0, 0, 0, 1597440, 0, 262058, ((e1.z0_2)composer.k(e1.a1.a)).b, fontSize, 0L, 0L, null, composer, text, null, fontWeight, null, null, false);
               composer.s(false);
            }
         } else {
            composer.a0();
         }

         return zh.a0_2.a;
      }
      case 1: {
         String text = (String)this.payload;
         e0.x_2 cardScope = (e0.x_2)scope;
         i1.s_2 composer = (i1.s_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.X(changed & 1, (changed & 17) != 16)) {
            e0.d_2 arrangement = e0.i_2.c;
            w1.h_2 alignment = w1.c_2.v;
            e0.w_2 columnPolicy = e0.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            w1.q_2 baseModifier = w1.q_2.b;
            w1.t_2 columnModifier = w1.a_2.c(composer, baseModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            // Each node in this branch follows the same order: compute its policy, key hash, local
            // map and modifier, call k0, then l(nodeFactory) when composer.S is true or u0
            // otherwise, and only then write policy, local map, key hash and modifier through the
            // w2.g_2 setters.
            composer.k0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }

            w2.e_2 setPolicy = w2.g_2.g;
            i1.t_2.F(composer, columnPolicy, setPolicy);
            w2.e_2 setLocalMap = w2.g_2.f;
            i1.t_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.j;
            i1.t_2.x(composer, keyHashValue, setKeyHash);
            w2.d_2 applyKeyHash = w2.g_2.k;
            i1.t_2.B(composer, applyKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, columnModifier, setModifier);

            // Header box with a two-colour gradient background
            w1.t_2 fullWidth = e0.s1_2.c(baseModifier, 1.0F);
            // The two fixed colour constants become the first and second gradient colours, passed
            // through p9.g_2.h0 and eb.g_2.G into y.n_2.e over the full-width modifier.
            d2.t_2[] colors = new d2.t_2[2];
            long startColor = d2.b0_2.d(4280191205L);
            colors[0] = new d2.t_2(startColor);
            long endColor = d2.b0_2.d(4280731354L);
            colors[1] = new d2.t_2(endColor);
            w1.t_2 headerModifier = e0.c_2.t(y.n_2.e(fullWidth, eb.g_2.G(p9.g_2.h0(colors)), null, 6), 0.0F, 10, 1);
            u2.s0_2 boxPolicy = e0.n_2.d(w1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1.p1_2 boxLocalMap = composer.m();
            w1.t_2 boxModifier = w1.a_2.c(composer, headerModifier);
            composer.k0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }

            i1.t_2.F(composer, boxPolicy, setPolicy);
            i1.t_2.F(composer, boxLocalMap, setLocalMap);
            // y3.a_2.c receives the box key hash together with the same setKeyHash and
            // applyKeyHash that the outer column used separately.
            y3.a_2.c(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, boxModifier, setModifier);
            long titleColor = d2.t_2.e;
            l3.t_2 fontWeight = l3.t_2.r;
            y8_2.c(0, 0, 0, 1597830, 0, 262058, titleColor, ai.b0_2.B(16), 0L, 0L, null, composer, "Notice", null, fontWeight, null, null, false);
            // Closes the header box node; the body column is opened only after this call.
            composer.s(true);

            // Body column with the notice text
            w1.t_2 bodyModifier = e0.c_2.r(e0.s1_2.c(baseModifier, 1.0F), 14);
            e0.w_2 bodyPolicy = e0.u_2.a(arrangement, alignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            i1.p1_2 bodyLocalMap = composer.m();
            w1.t_2 bodyNodeModifier = w1.a_2.c(composer, bodyModifier);
            composer.k0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.u0();
            }

            i1.t_2.F(composer, bodyPolicy, setPolicy);
            i1.t_2.F(composer, bodyLocalMap, setLocalMap);
            y3.a_2.c(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.t_2.F(composer, bodyNodeModifier, setModifier);
            long fontSize = ai.b0_2.B(18);
            long textColor;
            // highlighted selects field q of composer.k(e1.a1.a), otherwise field w; each choice
            // sits in its own g0 group closed by the s(false) below.
            if(this.highlighted) {
               composer.g0(322626775);
               textColor = ((e1.z0_2)composer.k(e1.a1.a)).q;
            } else {
               composer.g0(322628083);
               textColor = ((e1.z0_2)composer.k(e1.a1.a)).w;
            }

            composer.s(false);
            ok.c_2.c(0, 0, 0, 0, 6, 261114, textColor, 0L, 0L, fontSize, null, composer, text, null, null, null, null, false);
            // These two s(true) calls close the body column and then the outer column, so the
            // branch ends with every node it opened closed.
            composer.s(true);
            composer.s(true);
         } else {
            composer.a0();
         }

         return zh.a0_2.a;
      }
      default: {
         // Reached for variant 2 and for any other value that is neither 0 nor 1; here scope is
         // the modifier to extend.
         pi.a_2 onClick = (pi.a_2)this.payload;
         w1.t_2 modifier = (w1.t_2)scope;
         i1.s_2 composer = (i1.s_2)composerArg;
         ((Integer)changedArg).intValue();
         composer.g0(-196777734);
         long color = ((y0.o1_2)composer.k(y0.p1_2.a)).a;
         // Bitwise | instead of || makes composer.f, g and h all run on every call, even when an
         // earlier one already returned true.
         boolean changed = composer.f(color) | composer.g(onClick);
         boolean highlighted = this.highlighted;
         boolean invalid = changed | composer.h(highlighted);
         Object cached = composer.S();
         // A new y0.e_2 is built and stored with r0 only when colour, callback or highlighted is
         // reported changed, or when S returns i1.n_2.a; otherwise the stored instance is reused.
         if(invalid || cached == i1.n_2.a) {
            cached = new y0.e_2(color, onClick, highlighted);
            composer.r0(cached);
         }

         // The stored y0.e_2, cast to pi.c_2, is applied to the incoming modifier through a2.i_2.e
         // and returned after s(false) closes the g0 group.
         w1.t_2 result = a2.i_2.e(modifier, (pi.c_2)cached);
         composer.s(false);
         return result;
      }
      }
   }
}
