/*
 * Supplies a new personal info form presenter on each call, filled from the stored personal info
 * and opened with bottom transitions.
 */
package app.functions;

import api.request.PersonalInfo;

import app.ui.actions.TransitionType;
import app.wallet.PersInfoPresenter;

import java.util.function.Supplier;

public final class TransitionSupplier implements Supplier {
    public final OrderInteractor interactor;
    public final PersonalInfo request;
    /**
     * Set to false by the only constructor and final, so every presenter built here starts without
     * e-mail focus.
     */
    public final boolean focusEmailOnStart;

    public TransitionSupplier(OrderInteractor interactor, PersonalInfo request) {
        this.interactor = interactor;
        this.request = request;
        this.focusEmailOnStart = false;
    }

    @Override
    public final Object get() {
        PersInfoPresenter presenter = new PersInfoPresenter(this.interactor.processorHolder, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, toAccount(this.request), true, true, true);
        presenter.focusEmailOnStart = this.focusEmailOnStart;
        return presenter;
    }

    /** The form's account from the personal info: the name joined from its parts, the phone, the e-mail and the picture. */
    public static account.Account toAccount(PersonalInfo info) {
        // Null info returns the account as constructed, with nothing copied. Each name part is
        // trimmed and the joined name is trimmed again: " X " and null give "X", and two null
        // parts give an empty name.
        account.Account account = new account.Account();
        if (info != null) {
            String first = info.firstName == null ? "" : info.firstName.trim();
            String last = info.lastName == null ? "" : info.lastName.trim();
            account.name = (first + " " + last).trim();
            account.phone = info.phone;
            account.email = info.email;
            account.avatar = info.imageUrl;
        }
        return account;
    }
}
