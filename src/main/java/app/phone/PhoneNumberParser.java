package app.phone;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;

/**
 * Reads a national phone number entered for a country; null when it is not a number of that
 * country.
 */
public interface PhoneNumberParser {
    PhoneNumberFormatter parse(AndroidPhoneCode country, String nationalNumber);
}
