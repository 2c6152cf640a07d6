/*
 * Runs a page action chosen by step. Steps 0 to 2 set that exact index in pageState, and any other
 * step either moves back one page or calls UpdateChecker.handleBack.
 */
package app.home;

import update.UpdateChecker;

public final class PageStepAction implements pi.a_2 {
    public final int step;
    public final i1.h1_2 pageState;

    public PageStepAction(i1.h1_2 pageState, int step) {
        this.step = step;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (step) {
            case 0:
                pageState.i(0);
                break;
            case 1:
                pageState.i(1);
                break;
            case 2:
                pageState.i(2);
                break;
            default:
                // Step back one page, or hand off once the first page is reached
                i1.h1_2 pageState = this.pageState;
                // With h() at 3 this sets 2. With h() at 1 or lower it never sets 0 and calls
                // handleBack instead.
                if (pageState.h() > 1) {
                    pageState.i(pageState.h() - 1);
                } else {
                    UpdateChecker.handleBack();
                }
                return zh.a0_2.a;
        }
        return zh.a0_2.a;
    }
}
