package app.pickup

/**
 * The title of an address list's header row. The text is kept here, because the header may be
 * inflated after the text is set; HolderFactory applies it then.
 */
class HeaderText(val owner: ListState) {
    var text: CharSequence? = null
        private set

    fun setValue(value: Any?) {
        text = value as CharSequence?
        owner.selectOnMapView?.text = text
    }

    fun setVisible(visible: Boolean) {
        owner.selectOnMapView?.visibility = if (visible) android.view.View.VISIBLE else android.view.View.GONE
    }
}
