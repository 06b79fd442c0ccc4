package fields

import com.lanviren.taxi.design.customviews.TextField

/**
 * Reads and writes the text of one TextField, with an optional error shown under it.
 */
class TextInput(private val field: TextField) {

    var text: String
        get() = this.field.text?.toString() ?: ""
        set(value) {
            this.field.setText(value)
        }

    fun clear() {
        text = ""
    }
}
