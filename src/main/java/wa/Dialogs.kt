package wa

import android.app.AlertDialog
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import app.list.ViewBindingRegistry
import app.list.Widget
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The dialogs of a screen: show opens one (over the attached view's window, else when the screen
 * is attached); the events of the buttons pressed arrive in results.
 */
class Dialogs(owner: ViewBindingRegistry, viewId: Int) : Widget(owner, viewId) {
    private val resultSubject = PublishSubject.create<Any>()
    private var shown: AlertDialog? = null

    /** The dialog open now, or null. */
    private var current: DialogModel? = null

    /** The events of the dialog buttons pressed. */
    val results: p_2<Any> = p_2.of(resultSubject)

    fun show(dialog: DialogModel) {
        close()
        current = dialog
        view?.let { open(it, dialog) }
    }

    /** Presses the button at the index of the dialog open now (input: the text entered). */
    fun press(index: Int, input: String? = null) {
        val dialog = current ?: return
        val button = dialog.buttons.getOrNull(index) ?: return
        if (dialog.inputHint != null && index == 0 && !dialog.accepts(input)) return
        close()
        button.action.result(input)?.let { resultSubject.onNext(it) }
    }

    private fun close() {
        current = null
        shown?.dismiss()
        shown = null
    }

    override fun apply(view: View) {
        current?.let { open(view, it) }
    }

    override fun onDetach(root: Any?) {
        shown?.dismiss()
        shown = null
        super.onDetach(root)
    }

    private fun open(view: View, dialog: DialogModel) {
        val builder = AlertDialog.Builder(view.context)
        builder.setTitle(dialog.title)
        val text = listOfNotNull(dialog.message, dialog.footnote).joinToString("\n\n")
        if (text.isNotEmpty()) builder.setMessage(text)
        var input: EditText? = null
        if (dialog.inputHint != null) {
            input = EditText(view.context)
            input.hint = dialog.inputHint
            if (dialog.maxLength > 0) input.filters = arrayOf(InputFilter.LengthFilter(dialog.maxLength))
            builder.setView(input)
        }
        val field = input
        // An alert has three buttons at most: more are offered as a list, every one in its order.
        if (dialog.buttons.size > 3) {
            builder.setItems(dialog.buttons.map { it.text }.toTypedArray()) { _, index -> press(index, field?.text?.toString()) }
        } else dialog.buttons.forEachIndexed { index, button ->
            val listener = { _: android.content.DialogInterface, _: Int -> press(index, field?.text?.toString()) }
            when (index) {
                0 -> builder.setPositiveButton(button.text, listener)
                1 -> builder.setNegativeButton(button.text, listener)
                else -> builder.setNeutralButton(button.text, listener)
            }
        }
        builder.setCancelable(false)
        shown = builder.show()
        if (field != null && dialog.buttons.size <= 3) shown?.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener { press(0, field.text.toString()) }
    }
}
