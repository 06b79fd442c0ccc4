/*
 * A recycler view holder for one feedback topic row, holding the label that shows the topic's
 * text.
 */
package app.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ride.RideModuleContract

class FeedbackTopicViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
), RideModuleContract {

    val topicText =
        app.ui.TextWidget(
            parent = itemView,
            layoutId = musaed.client.R.id.feedback_topic_item_text
        )
}
