package viewmodel

import app.coroutines.FeedViewModel
import app.repository.ReferralRepository

/** The signed-in user's own referral statistics. */
class StatusFilterViewModel(repository: ReferralRepository) : FeedViewModel(repository, repository.referralStats)
