/*
 * Keeps one process-wide Context, which setContext must set before any read, plus one shared lock
 * instance.
 */
package app.map3

import android.content.Context
import androidx.appcompat.widget.y1_2

abstract class AppContext {

    companion object {
        lateinit var context: Context
            private set
        val lock = y1_2()
        fun setContext(context: Context) {
            this.context = context
        }
    }

}
