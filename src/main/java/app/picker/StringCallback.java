/*
 * A no-argument callback that passes its stored text to owner.P when invoked and returns a0_2.a.
 */
package app.picker;

import pi.a_2;

import zh.a0_2;

public final class StringCallback implements a_2 {
    public final int kind;
    public final e.m_2 owner;
    public final String text;

    public StringCallback(e.m_2 owner, String str, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Every kind value takes the same action, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.owner.P(this.text);
                return a0_2.a;
            default:
                this.owner.P(this.text);
                return a0_2.a;
        }
    }
}
