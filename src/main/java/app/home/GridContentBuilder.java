/*
 * Builds one of three callbacks chosen by mode, with the two captured objects cast differently in
 * each case. Modes 0 and 1 fill a grid receiver with one cell per entry of a fixed item list, and
 * every other mode registers two semantics actions on a semantics receiver. The caller must pass
 * objects of the types the chosen case expects, or the casts fail. Every path returns the shared
 * unit value.
 */
package app.home;

import java.util.List;

public final class GridContentBuilder implements pi.c_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ boolean isFirst;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

	public /* synthetic */ GridContentBuilder(int i, Object obj, Object obj2, boolean z) {
		this.mode = i;
		this.isFirst = z;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = mode;
		zh.a0_2 unit = zh.a0_2.a;
		Object obj2 = second;
		Object obj3 = first;
		switch (i) {
			case 0: {
				i1.b1 firstState = (i1.b1) obj3;
				i1.b1 secondState = (i1.b1) obj2;
				h0.i_2 LazyVerticalGrid = (h0.i_2) obj;
				qi.k.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
				List list = GridItems.firstItems;
				// The item count is list.size(), so an empty list adds no cells. Case 1 differs
				// from this case only in its list, in the tag given to ListIndexFunction (2 here,
				// 3 there) and in the tag given to GridItemContent (0 here, 1 there).
				LazyVerticalGrid.q(list.size(), new ListIndexFunction(2, list), new q1.d_2(-1117249557, new GridItemContent(list, isFirst, firstState, secondState, 0), true));
				return unit;
			}
			case 1: {
				i1.b1 firstState2 = (i1.b1) obj3;
				i1.b1 secondState2 = (i1.b1) obj2;
				h0.i_2 LazyVerticalGrid2 = (h0.i_2) obj;
				qi.k.e(LazyVerticalGrid2, "$this$LazyVerticalGrid");
				List list2 = GridItems.secondItems;
				LazyVerticalGrid2.q(list2.size(), new ListIndexFunction(3, list2), new q1.d_2(-1117249557, new GridItemContent(list2, isFirst, firstState2, secondState2, 1), true));
				return unit;
			}
			default: {
				j0.b_2 screenState = (j0.b_2) obj3;
				cj.w_2 coroutineScope = (cj.w_2) obj2;
				e3.z_2 semantics = (e3.z_2) obj;
				// Exactly two actions are registered per call. When isFirst is true, the actions
				// built with tags 0 and 1 go under keys y and A; otherwise the actions built with
				// tags 2 and 3 go under keys z and B.
				if (isFirst) {
					j0.n_2 action = new j0.n_2(screenState, coroutineScope, 0);
					wi.e_2[] semanticsProperties = e3.x_2.a;
					semantics.a(e3.m_2.y, new e3.a_2(null, action));
					j0.n_2 action2 = new j0.n_2(screenState, coroutineScope, 1);
					semantics.a(e3.m_2.A, new e3.a_2(null, action2));
				} else {
					j0.n_2 action3 = new j0.n_2(screenState, coroutineScope, 2);
					wi.e_2[] semanticsProperties2 = e3.x_2.a;
					semantics.a(e3.m_2.z, new e3.a_2(null, action3));
					j0.n_2 action4 = new j0.n_2(screenState, coroutineScope, 3);
					semantics.a(e3.m_2.B, new e3.a_2(null, action4));
				}
				return unit;
			}
		}
	}
}
