package app.mvp;

/** The part of a presenter that the screen drives: it takes the screen's events. */
public interface Controller {
    void onEvent(Event event);
}
