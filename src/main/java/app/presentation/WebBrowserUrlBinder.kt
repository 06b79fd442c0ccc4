/*
 * Loads each URL string it receives into the browser activity's web view. A null value is skipped,
 * and every other ValueHolder call does nothing.
 */
package app.presentation

import com.lanviren.taxi.android.presentation.view.WebBrowserActivity
import view.ValueHolder

class WebBrowserUrlBinder(
    val activity: WebBrowserActivity
) : ValueHolder {
    override fun setEnabled(value: Boolean) = Unit

    override fun setValue(value: Any?) {
        (value as String?)?.run {
            activity.webView.loadUrl(this)
        }
    }

    override fun setVisible(value: Boolean) = Unit
    override fun setText2(value: String) = Unit
}
