package com.lanviren.taxi.android.presentation.chat

import android.os.Bundle
import android.text.format.DateFormat
import app.chat.ChatMessageViewHolder
import app.grpc.RecyclerListWidget
import chat.ChatItem
import java.util.Date
import app.chat.ChatComponentFactory
import app.screen.ScreenView
import app.ui.TextWidget
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The chat with the driver: the list of messages, newest at the bottom, the field to write one and
 * the send button. Its controller's view (chat.ChatViewModel, a screen-framework view) reads the
 * toolbar title, action, status and progress of activity.BaseActivity, so it is an app.screen.ScreenView.
 */
class ChatActivity : BaseLayoutActivity(), ScreenView {

    /**
     * The list of messages (ChatComponentFactory kind 0); each row (a ChatMessageViewHolder) shows
     * its message's text and the time it was written.
     */
    @JvmField
    val messageList = lazy(LazyThreadSafetyMode.NONE) {
        (ChatComponentFactory(this, 0)() as RecyclerListWidget).also { list ->
            list.binder = { item, holder ->
                val message = item as ChatItem
                (holder as ChatMessageViewHolder).textHolder.setText(message.text)
                holder.timeHolder.setText(DateFormat.getTimeFormat(this).format(Date(message.sentAt)))
            }
        }
    }

    /** The field the message is written in (kind 1). */
    @JvmField
    val messageInput = lazy(LazyThreadSafetyMode.NONE, ChatComponentFactory(this, 1))

    /** The send button (kind 2). */
    @JvmField
    val sendButton = lazy(LazyThreadSafetyMode.NONE, ChatComponentFactory(this, 2))

    /** The line under the title: who the chat is with. */
    @JvmField
    val subtitle = lazy(LazyThreadSafetyMode.NONE) { TextWidget(this, R.id.chat_subtitle) }

    /** The short notice over the chat (the message limit). */
    @JvmField
    val notice = lazy(LazyThreadSafetyMode.NONE) { TextWidget(this, R.id.chat_notice) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.chat)
    }
}
