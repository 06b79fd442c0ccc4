/*
 * Takes a TokenBytes value and loads its name into the activity's web view. When data is present
 * it posts that data to the name; otherwise it does a plain load. Every other ValueHolder call
 * does nothing.
 */
package app.presentation

import app.viewmodel.TokenBytes
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import view.ValueHolder

class CustomIntegrationUrlBinder(
    val activity: CustomIntegrationActivity
) : ValueHolder {
    override fun setEnabled(value: Boolean) = Unit

    override fun setValue(value: Any?) {
        (value as TokenBytes).run {
            if (data != null) {
                activity.webView.postUrl(name, data)
            } else {
                activity.webView.loadUrl(name)
            }
        }
    }

    override fun setVisible(value: Boolean) = Unit
    override fun setText2(value: String) = Unit
}
