package app.list

import android.view.View
import android.widget.AdapterView
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * One view of a screen's view model (app.list.ScreenView): it keeps what the presenter set
 * (visible, enabled, focus) and applies it to the view with the id viewId once the screen's
 * layout is attached; the view's clicks and focus changes arrive in clicks and focusChanges.
 */
open class Widget(owner: ViewBindingRegistry, @JvmField val viewId: Int) : ViewLifecycleListener {
    private var visible = true
    private var enabled = true
    private var focusRequested = false
    private val clickSubject = PublishSubject.create<Any>()
    private val focusSubject = PublishSubject.create<Boolean>()

    /** The attached view, or null while the layout is detached. */
    protected var view: View? = null
        private set

    /** One item (Unit) per click of the view. */
    val clicks: p_2<Any> = p_2.of(clickSubject)

    /** The view's focus changes: true when it takes the focus, false when it loses it. */
    val focusChanges: p_2<Boolean> = p_2.of(focusSubject)

    init {
        owner.register(this)
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun isVisible(): Boolean = visible

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        view?.isEnabled = enabled
    }

    fun isEnabled(): Boolean = enabled

    /** Moves the focus to the view (at once, or when it is attached). */
    fun requestFocus() {
        val attached = view
        focusRequested = attached == null || !attached.requestFocus()
    }

    /** Reports a click, as the view does when it is tapped. */
    fun click() {
        if (enabled) clickSubject.onNext(Unit)
    }

    override fun onAttach(root: Any?) {
        // Id 0: the widget stands for the screen's root view itself (its dialogs, its delays).
        // A screen's activity stands for its content view (the layout it set).
        val rootView = root as? View ?: (root as? android.app.Activity)?.findViewById<View>(android.R.id.content) ?: return
        val found = (if (viewId == 0) rootView else rootView.findViewById<View>(viewId)) ?: return
        view = found
        if (viewId != 0) {
            // An AdapterView refuses click listeners (its rows report clicks: see app.map2.ListWidget).
            if (found !is AdapterView<*>) found.setOnClickListener { click() }
            found.setOnFocusChangeListener { _, hasFocus -> focusSubject.onNext(hasFocus) }
            found.visibility = if (visible) View.VISIBLE else View.GONE
            found.isEnabled = enabled
        }
        apply(found)
        if (focusRequested) focusRequested = !found.requestFocus()
    }

    override fun onDetach(root: Any?) {
        view?.let {
            if (viewId != 0) {
                if (it !is AdapterView<*>) it.setOnClickListener(null)
                it.onFocusChangeListener = null
            }
        }
        view = null
    }

    /** Applies the kept state of a subclass to the attached view. */
    protected open fun apply(view: View) {}
}
