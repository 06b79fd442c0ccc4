package events;

/** Receives events (a marker of DelegatingHandler's roles). */
public interface EventSink {
}
