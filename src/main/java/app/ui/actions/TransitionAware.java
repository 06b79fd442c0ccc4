/*
 * An ApiMessage6 that can also be told which TransitionType to play.
 */
package app.ui.actions;

public interface TransitionAware extends ApiMessage6 {
    void setTransition(TransitionType type);
}
