package app.map2

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.list.ViewBindingRegistry
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * A text field. Its value (setValue) is the hint, as the screens set it; the text is set with
 * setText, the error and the helper text below the field with setError and setHelperText. The
 * user's text arrives in textChanges (also values and codeChanges), the "done" key in
 * completions.
 */
open class TextInput(owner: ViewBindingRegistry, viewId: Int) : ValueWidget(owner, viewId) {
    private var hint: String? = null
    private var text: String? = null
    private var error: String? = null
    private var helperText: String? = null
    private var inputType: Int? = null
    private val textSubject = PublishSubject.create<String>()
    private val completionSubject = PublishSubject.create<String>()
    private var watcher: TextWatcher? = null

    /** The text as the user types it. */
    val textChanges: p_2<String> = p_2.of(textSubject)

    /** The code as it is typed (a code field's textChanges). */
    val codeChanges: p_2<String> = textChanges

    /** The text when the user presses the keyboard's "done" key. */
    val completions: p_2<String> = p_2.of(completionSubject)

    /** Sets the hint. */
    override fun setValue(value: Any?) {
        hint = value?.toString()
        (view as? TextView)?.hint = hint
    }

    fun setText(text: String?) {
        this.text = text
        val field = view as? TextView ?: return
        if (field.text.toString() != (text ?: "")) field.text = text
    }

    fun setError(error: String?) {
        this.error = error
        (view as? TextView)?.error = error
    }

    fun setHelperText(helperText: String?) {
        this.helperText = helperText
        view?.let { it.tooltipText = helperText }
    }

    fun setInputType(inputType: Int) {
        this.inputType = inputType
        (view as? TextView)?.inputType = inputType
    }

    /** Reports text the user typed. */
    fun type(text: String) {
        if (text == this.text) return
        this.text = text
        textSubject.onNext(text)
        changeValue(text)
    }

    /** Reports the "done" key. */
    fun complete() {
        completionSubject.onNext(text ?: "")
    }

    override fun apply(view: View) {
        super.apply(view)
        val field = view as? TextView ?: return
        field.hint = hint
        inputType?.let { field.inputType = it }
        if (text != null) field.text = text
        field.error = error
        view.tooltipText = helperText
        if (field is EditText) {
            watcher?.let { field.removeTextChangedListener(it) }
            val newWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    type(s?.toString() ?: "")
                }
            }
            field.addTextChangedListener(newWatcher)
            watcher = newWatcher
            field.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    complete()
                    true
                } else {
                    false
                }
            }
        }
    }
}
