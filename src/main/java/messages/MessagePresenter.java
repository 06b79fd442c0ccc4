package messages;

/**
 * The controller of a screen that shows a message. viewState is its view's state (a MessageScreen
 * while a view that shows messages is attached), on which a message's text is shown.
 */
public final class MessagePresenter {
    public Object viewState;
}
