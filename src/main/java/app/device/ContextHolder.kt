/*
 * Wraps a single Android Context so it can be passed around as one object.
 */
package app.device

import android.content.Context

class ContextHolder(
    val context: Context
)
