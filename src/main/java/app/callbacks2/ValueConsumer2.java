/*
 * An Rx Consumer bound to a UserInfoPresenter: kind 0 takes an optional emergency phone code, kind
 * 1 a progress flag, and any other kind an optional phone code.
 */
package app.callbacks2;

import java.util.Optional;

import viewactions.UserInfoViewAction;
import phone.dialer.PhoneCode;

import io.reactivex.rxjava3.functions.Consumer;

public final class ValueConsumer2 implements Consumer {
    public final int kind;
    public final UserInfoPresenter owner;

    public ValueConsumer2(UserInfoPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        UserInfoPresenter owner = this.owner;
        switch (kind) {
            case 0:
                // The value must be an Optional; anything else throws ClassCastException.
                PhoneCode code = (PhoneCode) ((Optional) obj).orElse(null);
                // An empty Optional changes nothing, so the stored code and the view keep their
                // last values.
                if (code != null) {
                    owner.emergencyPhoneCode = code;
                    owner.dispatchEventWith(UserInfoViewAction.SET_EMERGENCY_PHONE_CODE, code);
                    return;
                }
                return;
            case 1:
                // The Boolean goes straight to the view's progress indicator.
                owner.dispatchEventWith(UserInfoViewAction.SHOW_PROGRESS, (Boolean) obj);
                return;
            default:
                PhoneCode code2 = (PhoneCode) ((Optional) obj).orElse(null);
                // As in kind 0, the code is stored before it is sent, so the presenter's field
                // matches what the view shows.
                if (code2 != null) {
                    owner.phoneCode = code2;
                    owner.dispatchEventWith(UserInfoViewAction.SET_PHONE_CODE, code2);
                    return;
                }
                return;
        }
    }
}
