package hc;

/**
 * A view action as a screen presenter receives it (BasePresenter.onMessage): the screen's command
 * (an enum constant) and its value. Each screen has its subclass.
 */
public abstract class Message extends presentation.ViewAction {
    protected Message(Object type, Object payload) {
        super(type, payload);
    }
}
