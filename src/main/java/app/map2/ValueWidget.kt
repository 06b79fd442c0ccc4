package app.map2

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import app.list.ViewBindingRegistry
import app.list.Widget
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * A widget that shows one value: a text (TextView), a checked state (CompoundButton, a Boolean
 * value) or an image (ImageView, a Drawable value); a value the user changes arrives in values.
 */
open class ValueWidget(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    private var value: Any? = null
    private var description: String? = null
    private val valueSubject = PublishSubject.create<Any>()

    /** The values the user sets (a check box's state, a link that is opened). */
    val values: p_2<Any> = p_2.of(valueSubject)

    open fun setValue(value: Any?) {
        this.value = value
        view?.let { show(it) }
    }

    fun getValue(): Any? = value

    fun setContentDescription(description: String?) {
        this.description = description
        view?.contentDescription = description
    }

    /** Reports a value the user set. */
    fun changeValue(value: Any) {
        this.value = value
        valueSubject.onNext(value)
    }

    override fun apply(view: View) {
        view.contentDescription = description
        if (view is CompoundButton) {
            view.setOnCheckedChangeListener { _, checked -> if (checked != value) changeValue(checked) }
        }
        show(view)
    }

    private fun show(view: View) {
        val shown = value
        when {
            view is CompoundButton && shown is Boolean -> view.isChecked = shown
            view is TextView -> view.text = shown?.toString()
            view is ImageView -> Images.show(view, shown)
        }
    }
}
