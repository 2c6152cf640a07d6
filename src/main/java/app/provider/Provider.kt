package app.provider

import app.config.ProviderConfig
import app.target.ProviderTarget

/** A source whose info store is read from a configuration and handed to a target. */
interface Provider {
    suspend fun readInfoStore(config: ProviderConfig)

    suspend fun handleInfoStore(target: ProviderTarget)
}
