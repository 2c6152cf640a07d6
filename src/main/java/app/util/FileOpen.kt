package app.util

import android.content.Context
import java.io.File

/** Hands the file to the package installer. */
fun Context.openFile(file: File) = app.ui.common.CommonUiKt.openFile(this, file)
