package app.inappmessaging;

/** What triggers a campaign's message: an analytics event, by its name. */
public final class TriggeringCondition {
    public final Event event;

    public TriggeringCondition(Event event) {
        this.event = event;
    }

    public final Event getEvent() {
        return event;
    }

    /** An analytics event. */
    public static final class Event {
        public final String name;

        public Event(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }
    }
}
