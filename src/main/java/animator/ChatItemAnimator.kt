package animator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatMessageViewHolder
import app.holder2.RecyclerAdapterConfig
import app.messages.ChatMessage
import chat.ChatItem
import musaed.client.R

/**
 * How the chat list makes its rows: each message is a chat_message_item bubble. A row of the user
 * (a ChatItem of type MY, or a message written on this device, which carries the recipient it was
 * sent to) has role 1 and sits on the end side;
 * any other message has role 0 and sits on the start side. The second holder argument tells the
 * layout direction (0 left to right, 1 right to left).
 */
class ChatItemAnimator : RecyclerAdapterConfig(R.layout.chat_message_item, null) {

    override fun viewTypeOf(item: Any?): Int = when (item) {
        is ChatItem -> if (item.isMine) 1 else 0
        is ChatMessage -> if (item.recipientId != null) 1 else 0
        else -> 0
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val direction = if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else 0
        return ChatMessageViewHolder(view, viewType, direction)
    }
}
