package intent

import app.list.PresenterScreenView
import app.list.Widget
import app.map2.ListWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/** The payment mode choice screen's view model: a description, a spinner and the modes. */
class ModeSelectionView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val loadingIndicator = Widget(this, R.id.screen_loading_indicator)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.screen_description_label)
    @JvmField val modesList = ListWidget(this, R.id.screen_list)
}
