package app.main

import android.content.Context

/**
 * Holds a Context and adds no behaviour of its own.
 */
class ContextBox(
    val context: Context,
)
