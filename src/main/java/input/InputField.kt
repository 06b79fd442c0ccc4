package input

import android.view.View
import app.ui.TextInputWidget

/**
 * A text entry of a form (expiry date, ...): a TextInputWidget that the form's bindings fill and
 * read.
 */
class InputField(parent: View, layoutId: Int) : TextInputWidget(parent, layoutId)
