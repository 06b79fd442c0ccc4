package profile;

import app.wallet.PersInfoPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import phone.dialer.PhoneCode;
import profileevents.ProfileAction;
import profileevents.ProfileEvent;

/**
 * The country code picked for one of the personal info screen's phone fields, by kind: 0 the
 * emergency phone, 2 the user's phone. The code is stored and the fields are shown anew; the
 * user's number is then applied again with the new code, so the contact being edited follows it.
 */
public final class PhoneCodeConsumer implements Consumer {
    public final PersInfoPresenter presenter;
    public final int kind;

    public PhoneCodeConsumer(PersInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object code) {
        if (kind == 0) {
            presenter.emergencyPhoneCode = (PhoneCode) code;
        } else {
            presenter.phoneCode = (PhoneCode) code;
        }
        presenter.showUserInfo();
        if (kind != 0) {
            presenter.handleAction(new ProfileEvent(ProfileAction.NATIONAL_NUMBER_CHANGED, presenter.nationalNumber));
        }
    }
}
