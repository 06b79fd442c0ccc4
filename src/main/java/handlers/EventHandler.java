package handlers;

import java.util.Optional;

import chat.ChatPresenter;

/**
 * The shrunk build's merged mapping lambda under this name, built as (kind, owner). Kind 19 checks
 * the text typed in the chat (owner a chat.ChatPresenter): an empty Optional while it fits the
 * 300-character limit of a message, else the limit's text to show.
 */
public final class EventHandler implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    /** The most characters one chat message may have (the limit texts name 300). */
    public static final int MAX_MESSAGE_LENGTH = 300;

    public final int kind;
    public final Object owner;

    public EventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                CharSequence text = (CharSequence) ((Optional) value).orElse(null);
                if (text == null || text.length() <= MAX_MESSAGE_LENGTH) {
                    return Optional.empty();
                }
                return Optional.of(((ChatPresenter) owner).strings().getMessageLimitText());
            }
            default:
                throw new IllegalStateException("handlers.EventHandler kind " + kind + " is not known");
        }
    }
}
