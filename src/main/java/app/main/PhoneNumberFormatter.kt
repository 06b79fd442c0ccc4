/*
 * Turns a national number plus a phone code into E.164 and international text with libphonenumber.
 * toE164 builds the PhoneNumber by hand rather than parsing it, so leading zeros lost in the Long
 * conversion are kept as flags. formatInternational then reparses that E.164 string and reformats
 * it. Failures are logged and give null.
 */
package app.main

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import device.DeviceSettingsHelper
import format.PhoneText

class PhoneNumberFormatter(
    val logger: RegionService,
    val phoneCode: AndroidPhoneCode,
    val nationalNumber: String
) {
    /** The phone code of the number, as the phone screen reads it. */
    @JvmField
    val countryCode: AndroidPhoneCode = phoneCode

    /** The number in E.164 form (toE164), null when it is no valid number. */
    val e164: String?
        get() = toE164()

    fun toE164(): String? {

        val inputNumber: String =
            PhoneText.normalizeDigits(nationalNumber) ?: return null

        val phoneNumber = Phonenumber.PhoneNumber().apply {
            setCountryCode(phoneCode.countryCode)
            try {
                setNationalNumber(inputNumber.toLong())
                // Converting to a Long drops leading zeros, so they are kept in the Italian
                // leading zero fields; for example, "0012" counts two zeros and sets
                // numberOfLeadingZeros to 2.
                if (inputNumber.length > 1 && inputNumber[0] == '0'
                ) {
                    var numZeros = 1
                    // The limit leaves the last digit out of the count, so "00" records one zero,
                    // not two.
                    while (numZeros < inputNumber.length - 1 &&
                        inputNumber[numZeros] == '0'
                    ) {
                        numZeros++
                    }
                    setItalianLeadingZero(true)
                    if (numZeros != 1) {
                        setNumberOfLeadingZeros(numZeros)
                    }
                }
            } catch (e: NumberFormatException) {
                logger.log.error(
                    "Number format exception: $inputNumber",
                    e
                )
                // This is a non-local return out of apply: toE164 gives null when the digits don't
                // parse as a Long.
                return null
            }
        }


        return DeviceSettingsHelper
            .getPhoneNumberUtil()
            .format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
    }

    fun formatInternational(): String? {

        var pn: String? = null
        val psh = DeviceSettingsHelper.getPhoneNumberUtil()
        try {
            // Parsing with a null region relies on the E.164 text starting with '+'.
            pn = psh.format(psh.parse(this.toE164(), null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)

        } catch (e: Exception) {
            logger.log
                .warn(
                    "Can't format to international number: +" + phoneCode.countryCode + nationalNumber
                )
        }
        return pn
    }

    fun nonBlankNumber(): String? {
        return nationalNumber.takeUnless { it.isBlank() }
    }
}
