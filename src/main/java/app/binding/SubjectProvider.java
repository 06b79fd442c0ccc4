package app.binding;

import io.reactivex.rxjava3.subjects.h_2;

/**
 * A store that publishes its changes: events() and subject() are the same stream of updates,
 * under the names its readers use.
 */
public interface SubjectProvider {
    h_2 events();

    default h_2 subject() {
        return events();
    }
}
