package events;

/** Hears numbered events with a value. */
public interface EventListener {
    void onEvent(int event, Object value);
}
