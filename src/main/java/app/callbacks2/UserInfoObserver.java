package app.callbacks2;

/**
 * An observer of a UserInfoPresenter, by kind (0: the presenter's timeoutObserver). No caller
 * subscribes it yet.
 */
public final class UserInfoObserver {
    public UserInfoObserver(int kind, UserInfoPresenter presenter) {
    }
}
