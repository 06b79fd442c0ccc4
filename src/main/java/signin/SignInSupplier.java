package signin;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;
import phoneauth.PhoneAuthClient;

/**
 * The sign-in with the code of a phone verification, made when subscribed (Single.defer): it gives
 * the signed-in user's id token.
 */
public final class SignInSupplier implements Supplier<SingleSource<String>> {
    public final String verificationId;
    public final String code;
    public final PhoneAuthClient client;

    public SignInSupplier(String verificationId, String code, PhoneAuthClient client) {
        this.verificationId = verificationId;
        this.code = code;
        this.client = client;
    }

    @Override
    public final SingleSource<String> get() {
        return client.signIn(verificationId, code);
    }
}
