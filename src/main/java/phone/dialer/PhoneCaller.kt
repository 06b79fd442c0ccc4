/*
 * Turns phone numbers into call and SMS screens, and converts between raw strings and the app's
 * number objects. It uses the repository passed in for the application context, logging, cached
 * region codes and the country lists. callPhone and sendSms first reduce a number to its E.164
 * form, and callNumber then picks a call or dial action depending on the call permission.
 * parsePhoneNumber cleans and parses the input, resolves the region and builds the number from the
 * cached region code.
 */
package phone.dialer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import d0.g_2

import intents.ActivityLauncher

import java.util.logging.Level

import logging.Logger2 as Logger

import musaed.client.R

import app.main.AndroidPhoneCode as CountryPhoneCode
import app.main.PhoneNumberFormatter as PhoneNumber
import app.main.RegionService as PhoneRepository
import phone.dialer.PhoneCodeProvider as PhoneDataSource

import support.PhoneUtil
import support.Strings

import util.Texts

class PhoneCaller(repository: PhoneRepository) : PhoneService {

    val logger: Logger = Logger.forClass(PhoneCaller::class.java)

    /**
     * The repository is held under its PhoneDataSource type and cast back to PhoneRepository at
     * each use.
     */
    val context: PhoneDataSource = repository

    override fun callNumber(internationalNumber: String) {
        val appContext = (context as PhoneRepository).context
        // The result for CALL_PHONE is compared with PERMISSION_GRANTED: ACTION_CALL places the
        // call directly, and ACTION_VIEW on the same tel: URI only opens the dialer.
        if (g_2.a(
                appContext,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val intent = Intent(Intent.ACTION_CALL).apply {
                // NEW_TASK is required to start an activity from a context that is not an
                // Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("tel:$internationalNumber")
            }
            ActivityLauncher.launch(appContext, intent, R.string.Toast_CallFailed)
        } else {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("tel:$internationalNumber")
            }
            ActivityLauncher.launch(appContext, intent, R.string.Toast_CallFailed)
        }
    }

    override fun callPhone(phone: PhoneNumber) {
        val number = phone.toE164()
        // A phone with no E.164 form is only logged, and nothing is launched; sendSms handles it
        // the same way.
        if (number != null) {
            callNumber(number)
        } else {
            logger.warn("International number is null for the phone: $phone")
        }
    }

    override fun sendSms(phone: PhoneNumber) {
        val number = phone.toE164()
        if (number != null) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.fromParts("sms", number, null)
            }
            ActivityLauncher.launch((context as PhoneRepository).context, intent, R.string.Toast_SmsFailed)
        } else {
            logger.warn("International number is null for the phone: $phone")
        }
    }

    override fun parsePhoneNumber(internationalNumber: String?): PhoneNumber? {
        // Null input, input that cleanNumber rejects, a parse failure or an unresolved region all
        // give null; the parse failure is logged as an error and a missing country code at INFO
        // level.
        if (internationalNumber == null) return null

        val repository = context as PhoneRepository
        val internationalPhone = Texts.cleanNumber(internationalNumber)
        if (internationalPhone != null) {
            val phoneNumberUtil = PhoneUtil.instance()
            val phoneCode = try {
                phoneNumberUtil.m(internationalPhone)
            } catch (e: ha.b_2) {
                repository.log.error("Number parse exception: $internationalPhone", e)
                return null
            }
            val countryCode = phoneCode.x
            @Suppress("UNCHECKED_CAST")
            val regions = phoneNumberUtil.b.get(countryCode) as List<String>?
            // finds the region of the country code whose metadata matches the number
            val regionCode: String? = when {
                regions == null -> {
                    ha.c_2.h.log(Level.INFO, Strings.concat("Missing/invalid country_code (", countryCode, ")"))
                    null
                }

                // A single region needs no check; with several, the first region in list order
                // whose metadata accepts the national number wins.
                regions.size == 1 -> regions[0]

                else -> {
                    val nationalNumber = ha.c_2.f(phoneCode)
                    regions.firstOrNull { region ->
                        val metadata = phoneNumberUtil.d(region)
                        // With v0 set, a lookingAt match, which only needs the start of the number
                        // to fit, decides; otherwise the number must fall into one of the listed
                        // types.
                        if (metadata.v0) {
                            phoneNumberUtil.e.u(metadata.w0).matcher(nationalNumber).lookingAt()
                        } else {
                            val numberType = when {
                                !phoneNumberUtil.h(nationalNumber, metadata.x) -> 12
                                phoneNumberUtil.h(nationalNumber, metadata.F) -> 5
                                phoneNumberUtil.h(nationalNumber, metadata.D) -> 4
                                phoneNumberUtil.h(nationalNumber, metadata.H) -> 6
                                phoneNumberUtil.h(nationalNumber, metadata.L) -> 7
                                phoneNumberUtil.h(nationalNumber, metadata.J) -> 8
                                phoneNumberUtil.h(nationalNumber, metadata.N) -> 9
                                phoneNumberUtil.h(nationalNumber, metadata.P) -> 10
                                phoneNumberUtil.h(nationalNumber, metadata.T) -> 11
                                phoneNumberUtil.h(nationalNumber, metadata.z) ->
                                    if (metadata.r0 || phoneNumberUtil.h(nationalNumber, metadata.B)) 3 else 1

                                !metadata.r0 && phoneNumberUtil.h(nationalNumber, metadata.B) -> 2
                                else -> 12
                            }
                            // 12 means the number fits no known type of the region
                            numberType != 12
                        }
                    }
                }
            }
            if (regionCode != null) {
                // When B is set, E zeros go before y, so E = 2 and y = 123 give 00123; otherwise y
                // is used as it is.
                val leadingZeros = if (phoneCode.B) "0".repeat(phoneCode.E) else ""
                // getOrPut keeps one CountryPhoneCode per region code, so repeated parses reuse
                // the same instance.
                val code = repository.regionCache.getOrPut(regionCode) { CountryPhoneCode(regionCode) } as CountryPhoneCode
                return PhoneNumber(repository, code, leadingZeros + phoneCode.y)
            }
        }

        return null
    }

    override fun createPhoneNumber(
        phoneCode: PhoneCode?,
        nationalNumber: String?
    ): PhoneNumber? {
        // The cleaned number is only tested; the original nationalNumber is what gets stored.
        if (phoneCode != null && nationalNumber != null &&
            Texts.cleanNumber(nationalNumber) != null
        ) {
            return PhoneNumber(context as PhoneRepository, phoneCode as CountryPhoneCode, nationalNumber)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCountries(): List<PhoneCode> {
        // Returns the current value of the repository's phoneCodes, cast to the interface type.
        return (context as PhoneRepository).phoneCodes.value as List<PhoneCode>
    }

    override fun getSelectedCountry(): PhoneCode {
        return (context as PhoneRepository).defaultPhoneCode.value as CountryPhoneCode
    }
}
