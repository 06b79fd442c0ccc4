package na;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in under the shrunk build's name for an internal message of Firebase In-App Messaging (not
 * served by any registry in this build): a response that carries a list of campaign messages;
 * {@link #s} gives them.
 */
public class d_2 {
    private final List<Object> messages;

    public d_2(List<?> messages) {
        this.messages = Collections.unmodifiableList(new ArrayList<>(messages));
    }

    public List<Object> s() {
        return messages;
    }
}
