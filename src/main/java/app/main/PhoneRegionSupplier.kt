/*
 * Supplies RegionService's lazy phone-code values, reading its supportedRegions, which is built on
 * first use from SUPPORTED_REGIONS.
 */
package app.main

import android.content.Context
import android.telephony.TelephonyManager
import java.util.ArrayList

// Mode 0 picks the region from the SIM, then the network, falling back to "US";
// any other mode lists a phone code for every supported region.
class PhoneRegionSupplier(
    val context: RegionService,
    val mode: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val telephonyManager = context.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val supportedRegions = context.supportedRegions.value as Set<String>

                // Country ISO codes are uppercased before lookup, so "gb" matches "GB" in the
                // supported set.
                val simCountry = telephonyManager.simCountryIso?.uppercase()
                if (simCountry != null && simCountry in supportedRegions) {
                    return AndroidPhoneCode(simCountry)
                }

                val networkCountry = telephonyManager.networkCountryIso?.uppercase()
                // The "US" fallback is used without checking supportedRegions.
                val fallback = if (networkCountry != null && networkCountry in supportedRegions) networkCountry else "US"
                AndroidPhoneCode(fallback)
            }
            else -> {
                val supportedRegions = context.supportedRegions.value as Set<String>
                // Each call builds a new list in the set's iteration order; RegionService's lazy
                // keeps the first one.
                ArrayList(supportedRegions.map { region ->
                    AndroidPhoneCode(region)
                })
            }
        }
    }
}
