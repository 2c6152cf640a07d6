/*
 * Callback that writes fixed values into three captured holders. Kind 0 writes empty strings into
 * the first two and false into the third. Any other kind writes false into the first holder and
 * empty strings into the other two.
 */
package app.home;

public final class ResetStateAction2 implements pi.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ i1.b1 titleState;
    public final /* synthetic */ i1.b1 messageState;
    public final /* synthetic */ i1.b1 visibleState;

	@Override
	public final Object invoke() {
		int i = kind;
		zh.a0_2 unit = zh.a0_2.a;
		switch (i) {
			case 0: {
				titleState.setValue("");
				messageState.setValue("");
				Boolean bool = Boolean.FALSE;
				visibleState.setValue(bool);
				return unit;
			}
			default:
				titleState.setValue(Boolean.FALSE);
				messageState.setValue("");
				visibleState.setValue("");
				return unit;
		}
	}

	/**
	 * The holders are taken in field order, and kind is passed last.
	 */
	public ResetStateAction2(i1.b1 mutableState, i1.b1 mutableState2, i1.b1 mutableState3, int i) {
		this.kind = i;
		this.titleState = mutableState;
		this.messageState = mutableState2;
		this.visibleState = mutableState3;
	}
}
