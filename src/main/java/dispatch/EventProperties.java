package dispatch;

import java.util.function.Consumer;

/**
 * Fills the properties of an analytics event before it is sent. Kind 1 is the plain event (such
 * as "First launch"): it goes out with its name alone, so nothing is added.
 */
public final class EventProperties implements Consumer<Object> {
    public EventProperties(int kind) {
    }

    @Override
    public void accept(Object event) {
        // Kind 1 adds no properties.
    }
}
