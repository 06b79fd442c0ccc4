package app.ui.actions;

/**
 * A screen as its controller sees it (the view). Each screen's own view interface extends it,
 * and the activity showing the screen implements that interface.
 */
public interface ScreenModel {
}
