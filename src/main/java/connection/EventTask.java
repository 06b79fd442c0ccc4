package connection;

/**
 * The text of a log record, built only when the record is written: kind 2 says which event the
 * pipeline publishes.
 */
public final class EventTask {
    public final Object owner;
    public final Object event;
    public final int kind;

    public EventTask(Object owner, Object event, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public String toString() {
        if (kind == 2) {
            return "Publishing event: " + event;
        }
        return owner + ": " + event;
    }
}
