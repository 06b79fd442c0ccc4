/*
 * Holds one Context in a read-only property, adding no behaviour.
 */
package app.main

import android.content.Context

class ContextStore constructor (
         val context: Context
)
