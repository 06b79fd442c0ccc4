package app.identity;

import android.app.Activity;
import android.content.Intent;

import app.signin.IdentityOptions;

/**
 * Stand-in for the device's identity service as far as the phone-number hint goes: the hint
 * screen returns the number the user picked, in international form, in the result's
 * {@link #EXTRA_PHONE_NUMBER} extra.
 */
public final class IdentityClient {
    public static final String EXTRA_PHONE_NUMBER = "phone_number_hint_result";

    public IdentityClient(Activity activity, IdentityOptions options) {
    }

    /** The number the user picked; a result without one fails. */
    public String getPhoneNumberFromIntent(Intent data) {
        String number = data == null ? null : data.getStringExtra(EXTRA_PHONE_NUMBER);
        if (number == null || number.isEmpty()) {
            throw new IllegalArgumentException("The result holds no phone number.");
        }
        return number;
    }
}
