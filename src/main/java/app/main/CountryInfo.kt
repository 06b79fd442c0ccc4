package app.main

import phone.dialer.Country

/** A country as the phone fields show it: its dialling code and its flag. */
class CountryInfo(iso: String, dialCode: String) : Country(iso, dialCode) {
    /** The country's flag: the regional indicator letters of its ISO code (an emoji). */
    fun flag(): String {
        val code = iso.uppercase()
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) return code
        return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }
}
