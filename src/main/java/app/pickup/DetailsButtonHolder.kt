/*
 * Adapts a DetailsButton to text setters. submitQuery sets its details text, while setMainText and
 * setValue both set its main text, setValue after casting its value to a nullable String.
 */
package app.pickup

import base.BaseLayoutActivity
import app.ui.ViewHolderBase
import com.lanviren.taxi.design.customviews.DetailsButton
import view.TextDispatcher

class DetailsButtonHolder(activity: BaseLayoutActivity, layoutResId: Int) : ViewHolderBase<DetailsButton>(activity, layoutResId), TextDispatcher {
    override fun submitQuery(text: String?) {
        view.setDetailsText(text)
    }

    override fun setMainText(text: String?) {
        view.setMainText(text)
    }

    override fun setValue(value: Any?) {
        setMainText(value as String?)
    }
}
