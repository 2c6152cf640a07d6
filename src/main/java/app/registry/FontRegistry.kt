package app.registry

import android.graphics.Typeface

/** The app's fonts by name: each entry names its asset file and style and keeps the loaded typeface. */
class FontRegistry(val fonts: Map<String, Entry>) {
    class Entry(val name: String, val style: String, var typeface: Typeface? = null)
}
