package app.ui.actions;

/**
 * A screen as its controller sees it (the view). Each screen's own view interface extends it,
 * and the activity showing the screen implements that interface. It is the view state the
 * controller takes when the screen starts (BaseController2.attach), so it is an ApiMessage6.
 */
public interface ScreenModel extends ApiMessage6 {
}
