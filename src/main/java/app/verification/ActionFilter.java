/*
 * Serves the verification presenter as both a Predicate and a Function, and reads the presenter's
 * primary and secondary fields on each call rather than at construction. On the promo screen
 * primary holds a ReferralCodeAction, which test compares. On the verification screen primary and
 * secondary hold the raw code and phone strings, which apply puts into call events.
 */
package app.verification;

import app.ui.events.PhoneAction;
import app.ui.events.PhoneEvent;
import app.cache2.EventItem;
import app.order.ui.ReferralCodeAction;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class ActionFilter implements Function, Predicate {
    public final int mode;
    public final VerificationPresenter presenter;

    public ActionFilter(VerificationPresenter verificationPresenter, int mode) {
        this.mode = mode;
        this.presenter = verificationPresenter;
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        VerificationPresenter verificationPresenter = this.presenter;
        switch (i) {
            case 0:
                EventItem it = (EventItem) obj;
                // The click item is ignored. Mode 0 accepts while the copy action is current, and
                // any other mode while the regenerate action is.
                return ((ReferralCodeAction) verificationPresenter.primary) == ReferralCodeAction.COPY_CODE_TO_CLIPBOARD;
            default:
                EventItem it2 = (EventItem) obj;
                return ((ReferralCodeAction) verificationPresenter.primary) == ReferralCodeAction.REGENERATE_CODE;
        }
    }

    @Override
    public Object apply(Object obj) {
        PhoneAction callPhone = PhoneAction.CALL_PHONE;
        int i = this.mode;
        VerificationPresenter verificationPresenter = this.presenter;
        switch (i) {
            case 0:
                EventItem it = (EventItem) obj;
                return new PhoneEvent(callPhone, (String) verificationPresenter.primary);
            default:
                EventItem it2 = (EventItem) obj;
                return new PhoneEvent(callPhone, (String) verificationPresenter.secondary);
        }
    }
}
