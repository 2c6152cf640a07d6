package app.update

import android.content.Context
import okhttp3.OkHttpClient

/** What the update download needs: the HTTP client and the context for the download folder. */
class DownloadEnv(@JvmField val context: Context) {
    @JvmField
    val client: OkHttpClient = OkHttpClient()
}
