package app.callbacks2;

/**
 * An observer of a UserInfoPresenter, by kind (0: the presenter's timeoutObserver). No caller
 * subscribes it yet: it only keeps its presenter and kind.
 */
public final class UserInfoObserver {
    public final int kind;
    public final UserInfoPresenter presenter;

    public UserInfoObserver(int kind, UserInfoPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
