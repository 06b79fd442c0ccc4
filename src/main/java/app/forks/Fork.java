package app.forks;

import java.util.ArrayList;
import java.util.List;

/**
 * One branch of the items a presenter follows (its main fork): the items of the branch and the
 * id it is known by.
 */
public final class Fork {
    public final String id;
    public final List<Object> items = new ArrayList<>();

    public Fork(String id) {
        this.id = id;
    }
}
