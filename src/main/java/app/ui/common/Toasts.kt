package app.ui.common

import android.content.Context
import android.widget.Toast
import org.koin.core.context.GlobalContext

/** A short toast through the application context that Koin holds. */
fun showToast(message: String = "Could not open the file") {
    Toast.makeText(GlobalContext.get().get<Context>(), message, Toast.LENGTH_SHORT).show()
}
