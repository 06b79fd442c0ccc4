package screens;

import app.callbacks2.UserInfoPresenter;
import app.dispatch.ProcessorHolder;
import app.ui.actions.TransitionType;
import account.Account;

/**
 * The presenter of the user info screen: the concrete form presenters (the personal info
 * screen's) extend it, since UserInfoPresenter hands itself as one to its VerificationCallback.
 */
public abstract class UserInfoScreenPresenter extends UserInfoPresenter {

    public UserInfoScreenPresenter(ProcessorHolder router, TransitionType primaryPhone, TransitionType fallbackPhone, Account account, boolean showBackButton, boolean showEmailVisible) {
        super(router, primaryPhone, fallbackPhone, account, showBackButton, showEmailVisible);
    }
}
