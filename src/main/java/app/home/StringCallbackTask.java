/*
 * Holds a string, a mode and a callback; invoke passes the stored string to the callback and
 * returns the constant zh.a0_2.a.
 */
package app.home;

public final class StringCallbackTask implements pi.a_2 {

    public final int mode;
    public final String value;
    public final pi.c_2 callback;

    public StringCallbackTask(String value, int mode, pi.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the same call, so the mode value does not change the
        // result.
        switch (mode) {
            case 0:
                callback.invoke(value);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return zh.a0_2.a;
    }
}
