package accounts;

import api.CodeChannel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import model.AccountInfo;
import model.DeliveryChannel;
import model.ProfileUpdate;
import profile.Profile;

/**
 * The session the server opened (SessionReadyMessage), as the processor's session navigator keeps
 * it. Its profile is made from the account the server pushed before (AccountDetails 2149): the user
 * has finished onboarding once the account has a name (the launch's user step asks for it); no
 * message carries an emergency number, so none is set.
 */
public final class OpenAccountSession extends DefaultAccountSession {
    /** The processor's session navigator, which sends the code requests. */
    public final session.SessionNavigator navigator;

    public OpenAccountSession(AccountInfo account, session.SessionNavigator navigator) {
        boolean named = account != null && account.name != null && !account.name.trim().isEmpty();
        this.profile = new Profile(named, null);
        this.navigator = navigator;
    }

    /** No server request takes the emergency number: the save fails, and the form shows it. */
    @Override
    public a_2 updateProfile(ProfileUpdate update) {
        return a_2.of(Completable.error(new UnsupportedOperationException("The server takes no emergency number")));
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
