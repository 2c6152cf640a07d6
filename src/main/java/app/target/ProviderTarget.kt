package app.target

/** Where a provider hands its info store. */
interface ProviderTarget
