package app.home

import kotlinx.coroutines.launch
import viewmodel.StatusFilterViewModel

/** Kind 4, the team status screen's pull to refresh: loads the own referral tree again. */
class t0_2(private val viewModel: StatusFilterViewModel, kind: Int) : pi.a_2<Any?> {
    override fun invoke(): Any? {
        androidx.lifecycle.n0_2.h(viewModel).launch { viewModel.loadTree() }
        return Unit
    }
}
