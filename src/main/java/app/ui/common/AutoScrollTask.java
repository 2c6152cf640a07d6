/*
 * Runs an endless delay-and-advance loop as a coroutine state machine. invoke builds a fresh copy
 * through create and starts it. Each later resume re-enters invokeSuspend with label 1, advances
 * the page and goes back into the loop for the next delay. The loop has no exit of its own, so it
 * ends only when the coroutine is cancelled.
 */
package app.ui.common;

import functions.Func2;

import java.util.List;

import pager.SliderPagerState;

/**
 * The banner carousel's auto-scroll effect (CommonUiKt.showItemList): every autoScrollDelay
 * seconds it moves the pager to the next page, wrapping from the last page to the first.
 */
public final class AutoScrollTask extends gi.i_2 implements Func2 {
    public final int autoScrollDelay;
    public final SliderPagerState pagerState;
    public final List items;
    /**
     * 0 before the first pass, 1 for every resume after a delay.
     */
    public int label;

    public AutoScrollTask(int autoScrollDelay, SliderPagerState pagerState, List items, ei.c_2 continuation) {
        super(2, continuation);
        this.autoScrollDelay = autoScrollDelay;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final ei.c_2 create(Object obj, ei.c_2 continuation) {
        return new AutoScrollTask(this.autoScrollDelay, this.pagerState, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoScrollTask) create(obj, (ei.c_2) obj2)).invokeSuspend(zh.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 only checks its input and falls into the loop. The scroll owed to a resumed delay
        // happens in case 1, before the loop continues.
        switch (this.label) {
            case 0:
                x9.i_2.f(obj);
                break;
            case 1:
                x9.i_2.f(obj);
                // With no slides there is no page to move to.
                if (!this.items.isEmpty()) {
                    this.pagerState.scrollToPage((this.pagerState.currentPage() + 1) % this.items.size());
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            // The delay is given in seconds, so 3 becomes 3000 milliseconds. The long multiplier
            // keeps the product a long.
            if (kotlinx.coroutines.DelayKt.delay(this.autoScrollDelay * 1000L, this) == suspended) {
                return suspended;
            }
            if (!this.items.isEmpty()) {
                // Reached when delay returns without suspending. The modulo wraps: page 4 of 5
                // slides gives (4 + 1) % 5 = 0, the first slide.
                this.pagerState.scrollToPage((this.pagerState.currentPage() + 1) % this.items.size());
            }
        }
    }
}
