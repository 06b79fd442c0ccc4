package phone.dialer

import app.main.PhoneNumberFormatter

/**
 * The phone numbers of the app: calling and texting a number, parsing a number in international
 * form or one typed under a country code, and the countries the phone input offers.
 */
interface PhoneService {
    /** Calls the number (international form) at once when allowed, else opens the dialer. */
    fun callNumber(internationalNumber: String)

    fun callPhone(phone: PhoneNumberFormatter)

    /** Opens the messaging app on a text to the number. */
    fun sendSms(phone: PhoneNumberFormatter)

    /** The number with its country, or null when it does not parse or belongs to no country. */
    fun parsePhoneNumber(internationalNumber: String?): PhoneNumberFormatter?

    fun createPhoneNumber(phoneCode: PhoneCode?, nationalNumber: String?): PhoneNumberFormatter?

    fun getCountries(): List<PhoneCode>

    fun getSelectedCountry(): PhoneCode
}
