package app.ui

import android.view.View
import view.ScheduledPoster

/**
 * The back button of a screen, a label (its text is the button's description): [widget] is its
 * view, and [tag] names the back action the screen runs when it is tapped (it is set as the view's
 * tag). A tap runs the action given to setOnBack, or the callback a binding posts to it.
 */
class BackButtonWidget(private val widget: ViewWrapper, tag: Any?) : LabelWidget(widget.view), ScheduledPoster {

    init {
        widget.view.tag = tag
    }

    fun setOnBack(action: Runnable?) {
        widget.view.setOnClickListener(if (action == null) null else View.OnClickListener { action.run() })
    }

    /** A SubjectViewBinding's tap callback (null removes it). */
    override fun post(runnable: Runnable?) = setOnBack(runnable)

    /** The source's text describes the button; a source that can't be read leaves it. */
    override fun bindModel(textSource: text.TextSource?) {
        try {
            setText2(textSource?.readText())
        } catch (e: java.io.IOException) {
            // the description stays
        }
    }

    override fun setText(value: String?) {
        widget.view.contentDescription = value
    }
}
