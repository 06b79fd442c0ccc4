package intent

import app.grpc.ListComponent
import app.grpc.RecyclerListWidget
import app.holder2.RecyclerAdapterConfig
import app.list.PresenterScreenView
import app.list.ViewBindingRegistry
import app.list.Widget
import app.map2.ListWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity
import musaed.client.R

/**
 * The appearance screen's view model (app.screens.ScreenPresenter kind 5, the controller
 * presenters.SettingsPresenter 0): back, a spinner, the title and the theme choices, shown in
 * AppearanceActivity's menu list.
 */
class ModeSelectionView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.appearance_navigation_button)
    @JvmField val loadingIndicator = Widget(this, R.id.appearance_loading_indicator)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.appearance_title)
    @JvmField val modesList: ListWidget = MenuList(this)

    /**
     * The theme rows: the activity's menu list (its rows as AppearanceComponentFactory makes
     * them) shows the items through the item binder; a tapped row's item arrives in itemClicks.
     */
    private class MenuList(owner: ViewBindingRegistry) : ListWidget(owner, R.id.appearance_menu_list) {
        override fun onAttach(root: Any?) {
            val activity = root as? AppearanceActivity
            if (activity != null) {
                val component = activity.menuList.value as ListComponent
                showIn(RecyclerListWidget(component.list, component.rows as RecyclerAdapterConfig, component.list.layoutManager))
            }
            super.onAttach(root)
        }
    }
}
