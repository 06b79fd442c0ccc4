package inputs;

import android.text.InputType;

/**
 * Turns the input kind a form field is given into an Android input type. The kind is a set of
 * flags, as the forms give them: 4 digits only (phone numbers, a card's number, expiry and CVV),
 * 16 an e-mail address, 0x200 a secret (password) field; anything else is plain text (a name
 * 129, an address 257, a code 289).
 */
public final class DeviceSettingsHelper {
    public static final int DIGITS = 4;
    public static final int EMAIL = 16;
    public static final int SECRET = 0x200;

    private DeviceSettingsHelper() {
    }

    public static int toInputType(int input) {
        boolean secret = (input & SECRET) != 0;
        if ((input & DIGITS) != 0) {
            return InputType.TYPE_CLASS_NUMBER | (secret ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
        }
        if ((input & EMAIL) != 0) {
            return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        }
        return InputType.TYPE_CLASS_TEXT | (secret ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
    }
}
