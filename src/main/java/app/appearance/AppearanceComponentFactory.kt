/*
 * Builds either the appearance menu list or the title text widget for the given activity.
 */
package app.appearance

import app.grpc.ListComponent
import app.holder2.LayoutHolderFactory
import app.ui.TextWidget
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity
import musaed.client.R
import ui.ListSpacing

// Kind 0 builds the menu list, any other kind the title.
class AppearanceComponentFactory(val activity: AppearanceActivity, val kind: Int) : Function0<Any> {
    /**
     * A new component is made on each call; the list wires rows through the item layout, the
     * shared holder creator and size_L spacing.
     */
    override fun invoke(): Any {
        return if (kind == 0) ListComponent(activity, R.id.appearance_menu_list, LayoutHolderFactory(R.layout.appearance_menu_item, AppearanceMenuItemViewHolderCreator.CREATOR), spacing = ListSpacing(activity, R.dimen.size_L, null)) else TextWidget(activity, R.id.appearance_title)
    }
}
