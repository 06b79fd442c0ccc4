/*
 * Wraps a TextView and routes setValue and setText2 through setText, so a subclass that overrides
 * setText controls all three.
 */
package app.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import view.ObservableValue

open class TextWidget : ViewWrapper, ObservableValue {

    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: View) : super(view)

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(parent: View, layoutId: Int) : super(parent, layoutId)

    @Suppress("MemberVisibilityCanBePrivate")
    open fun setText(value: String?) {
        (view as TextView).text = value
    }

    /**
     * A non-String value fails the cast; null clears the text.
     */
    override fun setValue(value: Any?) = setText(value as String?)

    override fun setText2(text: String?) = setText(text)

}
