package na;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in under the shrunk build's name for an internal message of Firebase In-App Messaging (not
 * served by any registry in this build): a stored list of entries; {@link #t} gives them.
 */
public class b_2 {
    private final List<Object> entries;

    public b_2(List<?> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public List<Object> t() {
        return entries;
    }
}
