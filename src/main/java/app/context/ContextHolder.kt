/*
 * Wraps an Android Context as a ContextSource, exposing it unchanged.
 */
package app.context

import android.content.Context
import platform.ContextSource

class ContextHolder(val context: Context) : ContextSource
