package events;

/**
 * What the status screen's view reports (app.wallet.ScreenPresenter mode 0): the user left it.
 */
public enum StatusEventType {
    EXIT
}
