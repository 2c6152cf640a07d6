package app.prefs

/** The settings store under the name the settings tasks use. */
typealias PreferenceStore = app.core.StateHolder
