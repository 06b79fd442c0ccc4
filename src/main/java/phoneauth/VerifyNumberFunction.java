package phoneauth;

import android.app.Activity;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Starts the sign-in service's verification of the number from the screen shown (kind 0): the
 * Single gives its result (a domain.AuthToken: the code was sent, or the user is signed in).
 */
public final class VerifyNumberFunction implements Function<Activity, Single<Object>> {
    public final PhoneAuthClient client;
    public final String number;

    public VerifyNumberFunction(PhoneAuthClient client, int kind, String number) {
        this.client = client;
        this.number = number;
    }

    @Override
    public final Single<Object> apply(Activity activity) {
        return client.verifyNumber(activity, number);
    }
}
