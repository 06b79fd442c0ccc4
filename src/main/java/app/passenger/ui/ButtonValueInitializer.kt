package app.passenger.ui

import android.widget.Button
import app.ui.TextWidget

/**
 * Builds the value part of a button row on first use: kind 0 (the only one) is the button's
 * caption.
 */
class ButtonValueInitializer(private val button: Button, private val kind: Int) : () -> TextWidget {

    override fun invoke(): TextWidget = when (kind) {
        0 -> TextWidget(button)
        else -> throw IllegalArgumentException("No button part of kind $kind")
    }
}
