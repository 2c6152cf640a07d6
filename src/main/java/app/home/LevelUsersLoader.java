/*
 * Coroutine body that asks for the next page of level users when paging is enabled and the last
 * response shows fewer items loaded than its total. It reads the enabled flag and the response
 * state, derives the page from the loaded count, and writes that page into the shared page state.
 * It then launches a FetchCoroutine in the view model's scope with the level, the keyword and type
 * filters, and the user id. The page state also acts as a guard, so the same page is not requested
 * twice.
 */
package app.home;

import app.coroutines.FeedViewModel;
import app.coroutines.FetchCoroutine;
import app.picker.ApiResult;
import app.picker.Success;
import com.zalnenor.earningbd.data.model.LevelUsersResponse;

public final class LevelUsersLoader extends gi.i_2 implements pi.e_2 {
    public final i1.y2_2 $enabled$delegate;
    public final int $levelId;
    public final i1.h1_2 $pageState;
    public final int $userId;
    public final i1.y2_2 $responseState$delegate;
    public final FeedViewModel $viewModel;
    public final i1.b1 keywordState;
    public final i1.b1 typeState;

    public LevelUsersLoader(i1.y2_2 $enabled$delegate, FeedViewModel $viewModel, int $levelId, int $userId, i1.y2_2 $responseState$delegate, i1.h1_2 $pageState, i1.b1 $keywordState, i1.b1 $typeState, ei.c_2 continuation) {
        super(2, continuation);
        this.$enabled$delegate = $enabled$delegate;
        this.$viewModel = $viewModel;
        this.$levelId = $levelId;
        this.$userId = $userId;
        this.$responseState$delegate = $responseState$delegate;
        this.$pageState = $pageState;
        this.keywordState = $keywordState;
        this.typeState = $typeState;
    }

    @Override
    public final ei.c_2 create(Object p0, ei.c_2 continuation) {
        i1.y2_2 y2_2Var = this.$enabled$delegate;
        FeedViewModel feedViewModel = this.$viewModel;
        int i = this.$levelId;
        int i2 = this.$userId;
        i1.y2_2 y2_2Var2 = this.$responseState$delegate;
        i1.h1_2 h1_2Var = this.$pageState;
        i1.b1 mutableState = this.keywordState;
        i1.b1 mutableState2 = this.typeState;
        return new LevelUsersLoader(y2_2Var, feedViewModel, i, i2, y2_2Var2, h1_2Var, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create. invokeSuspend runs to the end without
        // suspending, so the unit value is returned rather than a suspension marker.
        LevelUsersLoader loader = (LevelUsersLoader) create((cj.w_2) coroutineScope, (ei.c_2) continuation);
        zh.a0_2 unit = zh.a0_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fi.a_2 coroutineResult = fi.a_2.COROUTINE_SUSPENDED;
        x9.i_2.f(obj);
        if (((Boolean) this.$enabled$delegate.getValue()).booleanValue()) {
            ApiResult apiResult = (ApiResult) this.$responseState$delegate.getValue();
            // Nothing is requested until a Success response exists; any other ApiResult leaves the
            // page state untouched.
            if (apiResult instanceof Success) {
                LevelUsersResponse levelUsersResponse = (LevelUsersResponse) ((Success) apiResult).data;
                // Stops once the loaded count reaches the total, for example 300 of 300.
                if (levelUsersResponse.getData().size() < levelUsersResponse.getTotal()) {
                    // pages are 50 items long; request the next one
                    int nextPage = levelUsersResponse.getData().size() / 50 + 1;
                    // Duplicate guard: with 120 of 300 loaded, nextPage is 120/50+1 = 3, and if
                    // the page state already holds 3 nothing is sent again. Counts from 100 to 149
                    // all map to page 3.
                    if (this.$pageState.h() != nextPage) {
                        this.$pageState.i(nextPage);
                        // The page number passed on is read back from the page state after it is
                        // written.
                        int pageNumber = this.$pageState.h();
                        String keyword = (String) this.keywordState.getValue();
                        // The keyword becomes null when yi.i_2.E returns true for it, while type
                        // is passed unchanged.
                        String keyword2 = yi.i_2.E(keyword) ? null : keyword;
                        String type = (String) this.typeState.getValue();

                        Integer userId = Integer.valueOf(this.$userId);

                        FeedViewModel $viewModel = this.$viewModel;
                        int levelId = this.$levelId;

                        // FetchCoroutine receives the level, the stored page number, both filters
                        // and $userId. The fetch is started from here and not awaited.
                        cj.z_2.v(androidx.lifecycle.n0_2.h($viewModel), null, new FetchCoroutine($viewModel, levelId, pageNumber, keyword2, type, userId), 3);
                    }
                }
            }
        }
        return zh.a0_2.a;
    }
}
