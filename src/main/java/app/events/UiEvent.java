package app.events;

/**
 * An event of the order pipeline that the screen's presenter reacts to.
 */
public interface UiEvent {
}
