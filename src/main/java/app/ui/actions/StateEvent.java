package app.ui.actions;

/** A state that a screen reports to its controller (ContactController reads it as its ContactState). */
public interface StateEvent {
}
