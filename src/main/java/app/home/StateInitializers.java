package app.home;

/**
 * The first values of the team list's saved states: 9 the status filter ("active"), 10 the
 * selected group tab (0), 11 the search text ("").
 */
public final class StateInitializers implements pi.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return i1.t_2.z("active");
            case 10:
                return new i1.h1_2(0);
            default:
                return i1.t_2.z("");
        }
    }
}
