package app.map2

import android.view.View
import android.widget.ImageView
import app.list.ViewBindingRegistry

/** An image with a placeholder that is shown while the image is null. */
open class ImageWidget(owner: ViewBindingRegistry, viewId: Int) : ValueWidget(owner, viewId) {
    /** The image shown while there is no image. */
    val placeholder = Slot<Any> { view?.let { show(it) } }

    override fun setValue(value: Any?) {
        super.setValue(value)
        view?.let { show(it) }
    }

    override fun apply(view: View) {
        super.apply(view)
        show(view)
    }

    private fun show(view: View) {
        val image = getValue() ?: placeholder.value
        (view as? ImageView)?.let { Images.show(it, image) }
    }
}
