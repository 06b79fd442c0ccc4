package sources;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * A stream of events with the function that picks the value of each, and the subject of the
 * events that are sent directly.
 */
public final class EventHolder {
    public final p_2 source;
    public final Function selector;
    public final h_2 subject;

    public EventHolder(p_2 source, Function selector, h_2 subject) {
        this.source = source;
        this.selector = selector;
        this.subject = subject;
    }
}
