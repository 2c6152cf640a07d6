package viewmodel

import app.coroutines.FeedViewModel
import app.repository.ReferralRepository

/** One team member's referral statistics. */
class CategoryViewModel(repository: ReferralRepository) : FeedViewModel(repository, repository.referralStats)
