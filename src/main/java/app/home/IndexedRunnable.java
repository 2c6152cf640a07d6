package app.home;

/**
 * Zero-argument callback that calls i on the captured holder with the captured index and returns
 * the unit value.
 */
public final class IndexedRunnable implements pi.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ int index;
    public final /* synthetic */ i1.h1_2 state;

	/**
	 * The index comes first and the mode comes last in the argument list.
	 */
	public IndexedRunnable(int i, i1.h1_2 i1StateHolder, int i2) {
		this.mode = i2;
		this.index = i;
		this.state = i1StateHolder;
	}

	@Override
	public final Object invoke() {
		int i = index;
		zh.a0_2 unit = zh.a0_2.a;
		// Every mode, including values outside 0 to 5, runs the same call.
		switch (mode) {
			case 0:
				state.i(i);
				return unit;

			case 1:
				state.i(i);
				return unit;

			case 2:
				state.i(i);
				return unit;

			case 3:
				state.i(i);
				return unit;

			case 4:
				state.i(i);
				return unit;

			case 5:
				state.i(i);
				return unit;

			default:
                state.i(i);
				return unit;
		}
	}
}
