package mappers;

import java.util.function.Function;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;

/**
 * Gives the parts of the chat screen from its activity; kind picks the part: 21 the message input
 * (the header text binding), 22 the send button (the composer), 23 the list of messages, 25 the
 * line under the title (who the chat is with), 26 the notice over the chat. Kind 24
 * turns a validation error into the text to show.
 */
public final class ValueMappers implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 21:
                return ((ChatActivity) input).messageInput.getValue();
            case 22:
                return ((ChatActivity) input).sendButton.getValue();
            case 23:
                return ((ChatActivity) input).messageList.getValue();
            case 25:
                return ((ChatActivity) input).subtitle.getValue();
            case 26:
                return ((ChatActivity) input).notice.getValue();
            case 24:
                if (input instanceof Throwable) {
                    String message = ((Throwable) input).getMessage();
                    return message != null ? message : input.toString();
                }
                return String.valueOf(input);
            default:
                throw new IllegalStateException("Unknown chat mapper " + kind);
        }
    }
}
