package app.screen

import android.view.View
import android.widget.TextView
import app.list.ViewBindingRegistry
import app.list.Widget
import java.util.function.Supplier

/**
 * A progress overlay: show puts it up with the text its factory gives; hide takes it down.
 */
class ProgressIndicator(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    /** The text shown, or null while hidden. */
    var text: String? = null
        private set

    init {
        setVisible(false)
    }

    fun show(factory: Supplier<String?>, cancelAction: Runnable?) {
        text = factory.get()
        setVisible(true)
        view?.let { apply(it) }
    }

    fun hide() {
        text = null
        setVisible(false)
    }

    fun isShown(): Boolean = isVisible()

    override fun apply(view: View) {
        (view as? TextView)?.text = text
    }
}
