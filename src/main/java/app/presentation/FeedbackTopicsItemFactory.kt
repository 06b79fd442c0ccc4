/*
 * Builds the feedback topics screen by slot index. Index 0 is the page title label. Every other
 * index is a paged list whose rows are inflated from the feedback topic item layout and wrapped in
 * FeedbackTopicViewHolder by FeedbackTopicViewHolderConstructor.
 */
package app.presentation

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity

class FeedbackTopicsItemFactory(
        val activity: FeedbackTopicsActivity,
        val index: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Only index 0 is singled out. Every other index, including negative ones, builds a new
        // paged list widget over the same list view each time it is called.
        return when (index) {

            0 ->
                app.ui.TextWidget(
                        activity = activity,
                        id = musaed.client.R.id.feedback_topics_page_title
                )

            else ->
                app.grpc.PagedListWidget(
                        activity = activity,
                        id = musaed.client.R.id.feedback_topics_items_list,
                        holderFactory =
                                app.holder2.LayoutHolderFactory(
                                        layout = musaed.client.R.layout.feedback_topic_item,
                                        viewHolderCreator = FeedbackTopicViewHolderConstructor
                                ),
                        params =
                                app.util.ListParams(
                                        activity,
                                        null,
                                        null
                                )
                )
        }
    }
}
