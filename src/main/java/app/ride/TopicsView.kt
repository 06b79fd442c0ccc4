package app.ride

import app.list.PresenterScreenView
import app.map2.ListWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/** The feedback topics screen's view model: a description and the list of topics. */
class TopicsView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.screen_description_label)
    @JvmField val topicsList = ListWidget(this, R.id.screen_list)
}
