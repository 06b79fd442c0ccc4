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
     * Asks for a code to be sent to contact (a changed phone number or e-mail address) over the
     * given channel, with the captcha token when one was solved (null at first: the user-info
     * form's VerificationCallback.verify); the answer goes on to the contact's code step.
     */
    i_2 verifyCode(String contact, DeliveryChannel channel, String captchaToken);
}
