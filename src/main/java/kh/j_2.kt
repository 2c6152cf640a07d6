package kh

/** R8's name for the team status screen's view model. */
typealias j_2 = viewmodel.StatusFilterViewModel
