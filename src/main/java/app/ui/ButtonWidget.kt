package app.ui

import android.app.Activity
import android.view.View
import android.widget.TextView

/**
 * A button of a screen or list item: its caption is the value (a String or null). A button that
 * is not itself a TextView (a layout holding an icon and a label) keeps its own look; subclasses
 * that know the inner label override setText.
 */
open class ButtonWidget : TextWidget, widgets.ActionControl {

    constructor(activity: Activity, buttonId: Int) : super(activity, buttonId)

    constructor(parent: View, id: Int) : super(parent, id)

    /** Wraps a button view found elsewhere. */
    constructor(view: View) : super(view)

    override fun setText(value: String?) {
        (view as? TextView)?.text = value
    }

    /** A tap on the button runs the action (a form's country button: ActionControl). */
    override fun setAction(action: Runnable?) {
        view.setOnClickListener { action?.run() }
    }
}
