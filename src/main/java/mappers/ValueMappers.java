package mappers;

import android.app.Activity;
import android.view.View;

import java.util.function.Function;

import musaed.client.R;

/**
 * Finds the parts of the chat screen in its container (the activity or its root view); kind picks
 * the part: 21 the toolbar with the chat's title, 22 the message input, 23 the list of messages.
 * Kind 24 turns a validation error into the text to show.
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
                return find(input, R.id.chat_toolbar);
            case 22:
                return find(input, R.id.chat_input_message);
            case 23:
                return find(input, R.id.chat_list);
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

    static View find(Object container, int id) {
        if (container instanceof Activity) {
            return ((Activity) container).findViewById(id);
        }
        if (container instanceof View) {
            return ((View) container).findViewById(id);
        }
        throw new IllegalArgumentException("No views in " + container);
    }
}
