/*
 * Provides phone-code data lazily: supported regions, the default phone code and the full list are
 * each computed on first read and then reused.
 */
package app.main

import android.content.Context
import logging.Logger2
import phone.dialer.PhoneCodeProvider
import java.util.LinkedHashMap

class RegionService(val context: Context) : PhoneCodeProvider {
    val log: Logger2 = Logger2.create(RegionService::class.java)
    val supportedRegions = lazy(SingletonFactory.SUPPORTED_REGIONS)
    val defaultPhoneCode = lazy(PhoneRegionSupplier(this, 0))
    val regionCache = LinkedHashMap<Any?, Any?>()
    val phoneCodes = lazy(PhoneRegionSupplier(this, 1))
}
