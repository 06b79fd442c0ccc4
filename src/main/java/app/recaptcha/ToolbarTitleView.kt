package app.recaptcha

import musaed.client.R
import base.BaseActivity
import app.ui.TextWidget

class ToolbarTitleView(
    activity: BaseActivity
) : TextWidget(activity, R.id.toolbar_title), view.ModelBinder {

    /**
     * The icon before the title (a DrawableIcon, such as the back arrow a screen sets through its
     * toolbar binding's setIcon); null or another source clears it.
     */
    override fun bindModel(textSource: text.TextSource?) {
        val icon = (textSource as? app.main.DrawableIcon)?.icon ?: 0
        (view as android.widget.TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    }

    override fun setText(text: String?) {

        // Null leaves the current title in place instead of clearing it.
        if (text != null) {

            super.setText(text)

        }

    }

    override fun setValue(value: Any?) {

        setText(value as String?)

    }

}
