/*
 * Zero-argument callback that forwards its four stored values unchanged to host.e on every invoke
 * and then returns zh.a0_2.a. It keeps no other state, so repeated calls pass the same arguments
 * each time.
 */
package app.ui.service;

import app.ui.service.o4_2;
import app.ui.service.x3_2;

public final class DelegatingAction implements pi.a_2 {
    public final x3_2 host;
    public final pi.a_2 callback;
    public final o4_2 option;
    public final long packedValue;
    public final t3.m_2 layoutDirection;

    public DelegatingAction(x3_2 host, pi.a_2 callback, o4_2 option, long packedValue, t3.m_2 layoutDirection) {
        this.host = host;
        this.callback = callback;
        this.option = option;
        this.packedValue = packedValue;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.host.e(this.callback, this.option, this.packedValue, this.layoutDirection);
        return zh.a0_2.a;
    }
}
