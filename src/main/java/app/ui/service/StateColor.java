/*
 * Holds six float values, one for each interaction condition. resolveColor turns them into a
 * state: it collects interactions from the source into a cached list, picks the value matching the
 * enabled flag and the latest interaction, and animates a cached w.c_2 toward it. Without an
 * interaction source, it returns a state created once from baseValue instead. equals and hashCode
 * compare all six values.
 */
package app.ui.service;

import app.ui.service.g0_2;
import app.ui.service.h0_2;

public final class StateColor {
    public final float baseValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float draggedValue;
    public final float disabledValue;

    public StateColor(float baseValue, float pressedValue, float focusedValue, float hoveredValue, float draggedValue, float disabledValue) {
        this.baseValue = baseValue;
        this.pressedValue = pressedValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
        this.draggedValue = draggedValue;
        this.disabledValue = disabledValue;
    }

    public final i1.y2_2 resolveColor(boolean enabled, c0.j_2 interactionSource, i1.s_2 composer, int changed) {
        composer.g0(-1763481333);
        float target = this.baseValue;
        i1.g_2 empty = i1.n_2.a;
        // No source means no interactions can arrive. The returned state is created from baseValue
        // the first time and then reused from the slot as is.
        if (interactionSource == null) {
            composer.g0(167751211);
            Object cached = composer.S();
            if (cached == empty) {
                cached = i1.t_2.z(new t3.f_2(target));
                composer.r0(cached);
            }
            i1.b1 state = (i1.b1) cached;
            composer.s(false);
            composer.s(false);
            return state;
        }
        composer.g0(167824247);
        composer.s(false);
        Object cachedInteractions = composer.S();
        if (cachedInteractions == empty) {
            cachedInteractions = new u1.q_2();
            composer.r0(cachedInteractions);
        }
        u1.q_2 interactions = (u1.q_2) cachedInteractions;
        // Bits 0x70 of changed describe interactionSource. When (changed & 0x30) is 32 it counts
        // as changed directly, and when the masked bits XOR 0x30 exceed 32, composer.g decides.
        // For example, 0x00 gives 48 and consults g, while 0x10 gives false without calling g.
        boolean sourceChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.g(interactionSource)) || (changed & 0x30) == 32;
        Object collectEffect = composer.S();
        if (sourceChanged || collectEffect == empty) {
            collectEffect = new g0_2(interactionSource, interactions, null, 1);
            composer.r0(collectEffect);
        }
        i1.t_2.f(composer, interactionSource, (pi.e_2) collectEffect);
        // The most recent interaction decides which value is targeted.
        c0.i_2 interaction = (c0.i_2) ai.m_2.P0(interactions);
        // Disabled takes priority over any interaction. Otherwise pressed, hovered, focused and
        // dragged are tested in that order, and no interaction or any other kind keeps baseValue.
        if (!enabled) {
            target = this.disabledValue;
        } else if (interaction instanceof c0.l_2) {
            target = this.pressedValue;
        } else if (interaction instanceof c0.g_2) {
            target = this.hoveredValue;
        } else if (interaction instanceof c0.d_2) {
            target = this.focusedValue;
        } else if (interaction instanceof c0.b_2) {
            target = this.draggedValue;
        }
        Object cachedAnimatable = composer.S();
        if (cachedAnimatable == empty) {
            // The animatable is built once from the first target. Later targets reach it only
            // through the h0_2 effect below.
            cachedAnimatable = new w.c_2(new t3.f_2(target), w.d_2.l, null, 12);
            composer.r0(cachedAnimatable);
        }
        w.c_2 animatable = (w.c_2) cachedAnimatable;
        t3.f_2 targetKey = new t3.f_2(target);
        // Each check runs because | does not short-circuit. The enabled bits (0xe) and the
        // receiver bits (0x380) follow the same rule as the source check; for example, (changed &
        // 6) == 4 forces the effect to be rebuilt.
        boolean invalid = composer.i(animatable) | composer.d(target)
                | ((((changed & 0xe) ^ 6) > 4 && composer.h(enabled)) || (changed & 6) == 4)
                | ((((changed & 0x380) ^ 0x180) > 256 && composer.g(this)) || (changed & 0x180) == 256)
                | composer.i(interaction);
        Object animateEffect = composer.S();
        if (invalid || animateEffect == empty) {
            animateEffect = new h0_2(animatable, target, enabled, this, interaction, null, 1);
            composer.r0(animateEffect);
        }
        // The effect is keyed by a fresh t3.f_2 holding the current target.
        i1.t_2.f(composer, targetKey, (pi.e_2) animateEffect);
        // Returns the animatable's c field rather than the animatable itself.
        w.l_2 state = animatable.c;
        composer.s(false);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode read the same six values and must change together, or equal objects
        // could hash differently.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof StateColor)) {
            return false;
        }
        StateColor stateColor = (StateColor) obj;
        return t3.f_2.b(this.baseValue, stateColor.baseValue) && t3.f_2.b(this.pressedValue, stateColor.pressedValue) && t3.f_2.b(this.focusedValue, stateColor.focusedValue) && t3.f_2.b(this.hoveredValue, stateColor.hoveredValue) && t3.f_2.b(this.draggedValue, stateColor.draggedValue) && t3.f_2.b(this.disabledValue, stateColor.disabledValue);
    }

    @Override
    public final int hashCode() {
        // baseValue's hash times 31 seeds a chain through o2.a_2.c over the next four values in
        // field order. disabledValue's Float.hashCode is added last.
        return Float.hashCode(this.disabledValue) + o2.a_2.c(this.draggedValue, o2.a_2.c(this.hoveredValue, o2.a_2.c(this.focusedValue, o2.a_2.c(this.pressedValue, Float.hashCode(this.baseValue) * 31, 31), 31), 31), 31);
    }
}
