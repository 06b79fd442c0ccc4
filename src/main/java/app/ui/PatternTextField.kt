package app.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.registry.SearchPlaceDetails
import android.app.Activity
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer

/**
 * A text field whose value is parsed from and formatted to its text. Text the user types reaches
 * the bound listener as the parsed value; a value set by the code (setValue) does not. The field
 * also shows a title (hint), an error, and a busy state (disabled while loading).
 */
abstract class PatternTextField : ViewWrapper {

    constructor(parent: View, layoutId: Int) : super(parent, layoutId)

    constructor(view: TextField) : super(view)

    constructor(activity: Activity, layoutId: Int) : super(activity, layoutId)

    /** Hears each value the user types, parsed. */
    var valueListener: SearchPlaceDetails? = null

    /** Hears the parsed value when the user ends the input with the keyboard's action key. */
    private var doneListener: Consumer<Any?>? = null

    /** Hears true when the field gains the focus and false when it loses it. */
    private var focusListener: Consumer<Boolean>? = null

    /** True while the code itself sets the text, so that no listener hears it. */
    private var settingText = false

    init {
        val field = view as TextView
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!settingText) valueListener?.accept(parse(s?.toString()))
            }
        })
        field.setOnFocusChangeListener { _, hasFocus -> focusListener?.accept(hasFocus) }
        field.setOnEditorActionListener { v, actionId, _ ->
            val done = doneListener
            if (done != null && actionId != EditorInfo.IME_NULL) {
                done.accept(parse(v.text?.toString()))
                true
            } else {
                false
            }
        }
    }

    fun setFocusListener(listener: Consumer<Boolean>?) {
        focusListener = listener
    }

    /** The value of the text. */
    abstract fun parse(text: String?): Any?

    /** The text of a value. */
    abstract fun format(value: Any?): String?

    open fun setValue(value: Any?) {
        val text = format(value)
        val field = view as TextView
        if (field.text?.toString() == (text ?: "")) return
        settingText = true
        try {
            field.text = text
        } finally {
            settingText = false
        }
    }

    open fun showPlaceDetails(listener: SearchPlaceDetails?) {
        valueListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    open fun showPredictions(listener: Consumer<*>?) {
        doneListener = listener as Consumer<Any?>?
    }

    open fun showTitle(title: String?) {
        (view as TextView).hint = title
    }

    open fun showSubtitle(subtitle: String?) {
        view.contentDescription = subtitle
    }

    open fun showLoading() {
        view.isEnabled = false
    }

    open fun hideLoading() {
        view.isEnabled = true
    }

    /**
     * Only these characters can be typed (and pasted); null leaves the field taking what its input
     * type takes (a digits field digits only).
     */
    open fun setAllowedCharacters(characters: String?) {
        if (characters == null) return
        (view as TextView).keyListener = android.text.method.DigitsKeyListener.getInstance(characters)
    }

    open fun showError(error: String?) {
        (view as TextView).error = error
    }

    /** A message that is not an error: it clears the error and shows as the hint. */
    open fun showMessage(message: String?) {
        val field = view as TextView
        field.error = null
        field.hint = message
    }
}
