package inputs;

import android.text.InputType;

/**
 * Turns the input kind a form field is given into an Android input type. The low byte is the kind:
 * 1 number, 2 phone, 3 e-mail, 4 decimal number, 5 person name, 6 multi-line text, anything else
 * plain text; bit 0x200 asks for a secret (password) field.
 */
public final class DeviceSettingsHelper {
    public static final int SECRET = 0x200;

    private DeviceSettingsHelper() {
    }

    public static int toInputType(int input) {
        boolean secret = (input & SECRET) != 0;
        switch (input & 0xFF) {
            case 1:
                return InputType.TYPE_CLASS_NUMBER | (secret ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0);
            case 2:
                return InputType.TYPE_CLASS_PHONE;
            case 3:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 4:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                        | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            default:
                return InputType.TYPE_CLASS_TEXT | (secret ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        }
    }
}
