package app.phone;

import app.main.PhoneNumberFormatter;

/** Reads a phone number typed or stored in international form, for showing it formatted. */
public interface PhoneFormatterService {
    /** The number with its country, or null when it does not parse or belongs to no country. */
    PhoneNumberFormatter format(String internationalNumber);
}
