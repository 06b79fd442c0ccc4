package app.scroll

import androidx.recyclerview.widget.RecyclerView

/**
 * The fast-scroll thumbs of a RecyclerView: which bars show, where their thumbs are and how long
 * they are (pixels), on tracks of the list's height and width. State 0 is hidden, 1 visible,
 * 2 dragging; each change redraws the list.
 */
class FastScrollBar(@JvmField val scrollView: RecyclerView, @JvmField val minThumb: Int) {
    @JvmField
    var verticalVisible = false

    @JvmField
    var horizontalVisible = false

    @JvmField
    var verticalThumbOffset = 0

    @JvmField
    var verticalThumbLength = 0

    @JvmField
    var horizontalThumbOffset = 0

    @JvmField
    var horizontalThumbLength = 0

    @JvmField
    var state = 0

    /** The length of the vertical track: the list's height. */
    val verticalTrack: Int get() = scrollView.height

    /** The length of the horizontal track: the list's width. */
    val horizontalTrack: Int get() = scrollView.width

    fun setState(state: Int) {
        this.state = state
        scrollView.invalidate()
    }
}
