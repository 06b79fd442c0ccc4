/*
 * Builds a new chat screen widget on each call, bound to the activity's view by id: kind 0 gives
 * the message list, kind 1 the text input and any other value the send button.
 */
package app.chat

import androidx.recyclerview.widget.LinearLayoutManager
import adapter.SpacingDecoration
import animator.ChatItemAnimator
import app.grpc.RecyclerListWidget
import app.ui.ButtonWidget as SendButton
import app.ui.TextInputWidget
import com.lanviren.taxi.android.presentation.chat.ChatActivity
import musaed.client.R

class ChatComponentFactory(val activity: ChatActivity, val kind: Int) :
    () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> RecyclerListWidget(
                activity, R.id.chat_list,
                ChatItemAnimator(),
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true),
                false,
                SpacingDecoration(
                    activity.resources,
                    R.dimen.size_M, R.dimen.size_L, LinearLayoutManager.VERTICAL
                )
            )

            1 -> TextInputWidget(activity, R.id.chat_input_message)
            else -> SendButton(activity, R.id.chet_send_message_button)
        }
    }
}
