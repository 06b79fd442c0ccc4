package app.state;

/** A snapshot of a screen's state that state mappers compare and turn into view states. */
public interface StateData {
}
