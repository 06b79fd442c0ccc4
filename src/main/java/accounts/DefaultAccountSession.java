package accounts;

import api.CodeChannel;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import model.DeliveryChannel;
import model.ProfileUpdate;
import profile.Profile;
import session.AccountSession;

/**
 * The account session of a signed-in user, with the profile the server last sent (a
 * profile.Profile; null until it arrived): the user has finished onboarding once the account has
 * a name (the launch's user step asks for it), and the account's emergency number.
 */
public abstract class DefaultAccountSession extends app.ui.actions.AppSession implements AccountSession {
    public Object profile;
    /** The processor's session navigator, which sends the code requests (the processor sets it). */
    public session.SessionNavigator navigator;

    /**
     * Sends the update; the profile is then the server's answer (the account as it now stands), also
     * when the screen that saved has gone meanwhile.
     */
    @Override
    public a_2 updateProfile(ProfileUpdate update) {
        io.reactivex.rxjava3.core.Maybe sent = navigator.requests.request(update).doOnSuccess(answer -> profile = new Profile(text.StringUtils.hasText(((api.request.AccountDetails) answer).name),
                ((api.request.AccountDetails) answer).emergencyNumber)).cache();
        sent.onErrorComplete().subscribe();
        return a_2.of(sent.ignoreElement());
    }

    /**
     * Asks for a code to the changed contact by the channel, as the contact's code screen asks for
     * one again (SmsCodeRequester mode 0); the answer is the SendCodeResponse.
     */
    @Override
    public i_2 verifyCode(String contact, DeliveryChannel channel, String captchaToken) {
        return i_2.of(navigator.sendCode(contact, channel == null ? null : CodeChannel.valueOf(channel.name()), captchaToken));
    }
}
