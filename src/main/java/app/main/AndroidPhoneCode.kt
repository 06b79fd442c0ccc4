/*
 * Describes one region's phone code: the flag is looked up once at construction, while country
 * code, dial code and display name are recomputed on every read.
 */
package app.main

import device.DeviceSettingsHelper
import phone.dialer.PhoneCode
import ui.touch.RegionNames

class AndroidPhoneCode(val region: String) : PhoneCode {
    val metadata: ChangeAccountPasswordRequest =
        ChangeAccountPasswordRequest(RegionNames.getFlag(region))

    val countryCode: Int
        get() = DeviceSettingsHelper.getPhoneNumberUtil().getCountryCodeForRegion(region)

    val dialCode: String
        get() = "+$countryCode"

    val displayName: String
        get() = RegionNames.getDisplayName(region)

    override fun toString(): String = "AndroidPhoneCode(region='$region')"
}
