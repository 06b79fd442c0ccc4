package app.recaptcha

import musaed.client.R
import base.BaseActivity
import app.ui.TextWidget

class ToolbarTitleView(
    activity: BaseActivity
) : TextWidget(activity, R.id.toolbar_title) {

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
