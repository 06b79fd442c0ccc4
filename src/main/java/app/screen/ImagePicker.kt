package app.screen

import app.callbacks2.ImageSource
import app.list.ViewBindingRegistry
import app.list.Widget
import io.reactivex.rxjava3.core.p_2
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Picks an image from the camera or the gallery: the screen's activity installs the handler that
 * opens the picker; a source asked for before that waits in pendingSource. The images picked
 * (their uris) arrive in selections.
 */
class ImagePicker(owner: ViewBindingRegistry) : Widget(owner, 0) {
    /** Opens the camera or the gallery. */
    fun interface Handler {
        fun pick(source: ImageSource?)
    }

    /** A screen's activity that opens the picker: it is handed the picker while attached (null once detached). */
    fun interface Screen {
        fun attachPicker(picker: ImagePicker?)
    }

    private val selectionSubject = PublishSubject.create<Any>()

    var handler: Handler? = null
        set(value) {
            field = value
            val waiting = pendingSource
            if (value != null && waiting != null) {
                pendingSource = null
                value.pick(waiting)
            }
        }

    var pendingSource: ImageSource? = null

    val selections: p_2<Any> = p_2.of(selectionSubject)

    /** Reports the image picked. */
    fun select(image: Any) {
        selectionSubject.onNext(image)
    }

    override fun onAttach(root: Any?) {
        super.onAttach(root)
        (root as? Screen)?.attachPicker(this)
    }

    override fun onDetach(root: Any?) {
        (root as? Screen)?.attachPicker(null)
        super.onDetach(root)
    }
}
