package app.ride

import app.grpc.RecyclerListWidget
import app.list.PresenterScreenView
import app.list.ViewBindingRegistry
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity
import app.map2.ListWidget
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R

/**
 * The feedback topics screen's view model (app.screens.ScreenPresenter kind 2): back, the title and
 * the topics, shown in FeedbackTopicsActivity's list.
 */
class TopicsView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.feedback_topics_navigation_button)
    @JvmField val descriptionLabel = ValueWidget(this, R.id.feedback_topics_page_title)
    @JvmField val topicsList: ListWidget = TopicsList(this)

    /** The topics in the activity's paged list (FeedbackTopicsItemFactory 1). */
    private class TopicsList(owner: ViewBindingRegistry) : ListWidget(owner, R.id.feedback_topics_items_list) {
        override fun onAttach(root: Any?) {
            (root as? FeedbackTopicsActivity)?.let { showIn(it.topicsList.value as RecyclerListWidget) }
            super.onAttach(root)
        }
    }
}
