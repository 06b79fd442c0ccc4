package session;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import model.DeliveryChannel;
import model.ProfileUpdate;

/**
 * The signed-in account's session as the profile screens use it: saving profile changes and
 * checking a verification code sent to a contact.
 */
public interface AccountSession {

    /** Saves the changed profile fields; completes once the server took them. */
    a_2 updateProfile(ProfileUpdate update);

    /**
     * Checks the code that was sent to contact (a phone number or an e-mail address) over the
     * given channel; empty when there is nothing to check.
     */
    i_2 verifyCode(String contact, DeliveryChannel channel, String code);
}
