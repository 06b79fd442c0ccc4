/*
 * Holds one chat message as a diffable list row. isSameItem matches rows by thread key alone,
 * isSameContent compares the shown fields, and getType puts own and recipient messages in separate
 * row kinds.
 */
package chat;

import diff.DiffItem;

import messaging.MessageKey;

import util.Equality;

public final class ChatItem implements DiffItem {
    public final MessageKey thread;
    /** The message's text. */
    public final String text;
    public final String recipientName;
    public final long sentAt;
    public final boolean isMine;

    public ChatItem(MessageKey thread, String text, String recipientName, long sentAt, boolean isMine) {
        this.thread = thread;
        this.text = text;
        this.recipientName = recipientName;
        this.sentAt = sentAt;
        this.isMine = isMine;
    }

    @Override
    public final Object getType() {
        return isMine ? ShortcutSaver.MY : ShortcutSaver.RECIPIENT;
    }

    @Override
    public final boolean isSameContent(DiffItem other) {
        // Any DiffItem that is not a ChatItem throws ClassCastException. thread is not compared
        // here, since matching identity is isSameItem's check.
        ChatItem item = (ChatItem) other;
        String otherName = item.recipientName;
        return Equality.areEqual(text, item.text) && Equality.areEqual(recipientName, otherName) && sentAt == item.sentAt && isMine == item.isMine;
    }

    @Override
    public final boolean isSameItem(DiffItem other) {
        ChatItem item = (ChatItem) other;
        // A null thread throws NullPointerException here.
        return thread.equals(item.thread);
    }
}
