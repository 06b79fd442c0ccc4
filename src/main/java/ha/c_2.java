package ha;

import java.util.logging.Logger;

import support.PhoneUtil;

/**
 * The app's short names for static members of libphonenumber's PhoneNumberUtil: its logger and
 * the national significant number of a parsed number.
 */
public final class c_2 {
    private c_2() {
    }

    /** The logger of the phone number library. */
    public static final Logger h = Logger.getLogger("com.google.i18n.phonenumbers.PhoneNumberUtil");

    /** The national significant number: the national number with its leading zeros, as digits. */
    public static String f(PhoneUtil.Parsed number) {
        return PhoneUtil.instance().util.getNationalSignificantNumber(number.number);
    }
}
