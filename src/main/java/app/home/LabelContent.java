/*
 * Forwards the captured text, seed and stored masks to ServiceMenu.InfoText when invoked; the
 * second argument is only cast to Integer, and its value is not used.
 */
package app.home;

public final class LabelContent implements pi.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String text;
    public final long seed;

    public LabelContent(int i, int i2, long seed, String str) {
        this.text = str;
        this.seed = seed;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i1.s_2 composer2 = (i1.s_2) composer;
        ((Integer) num).getClass();
        // The stored changed mask has its low bit forced on before it goes through i1.t_2.I.
        int $$changed = i1.t_2.I(this.$$changed | 1);
        ServiceMenu.InfoText(this.text, this.seed, composer2, $$changed, this.$$default);
        return zh.a0_2.a;
    }
}
