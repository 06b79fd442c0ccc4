package app.ui

import android.view.View
import view.ValueHolder

/**
 * A widget over the view [idRes] in [parent] that shows a value of type T, given through bindText.
 */
abstract class WidgetBase<T>(parent: View, idRes: Int) : ViewWrapper(parent, idRes), ValueHolder {

    abstract fun bindText(text: T?)

    @Suppress("UNCHECKED_CAST")
    override fun setValue(P: Any?) {
        bindText(P as T?)
    }
}
