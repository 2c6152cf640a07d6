package app.config

/** What a provider reads its info store from. */
interface ProviderConfig
