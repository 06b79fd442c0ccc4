package app.mvp;

/** The part of a presenter that the screen drives: its actor (what createController returns). */
public interface Controller extends presentation.ScreenActor {
}
