package phone.dialer;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;
import app.main.RegionService;
import app.phone.PhoneFormatterService;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Turns typed or stored phone numbers into formatters of the app's phone codes.
 */
public final class PhoneNumberRegistry implements PhoneFormatterService, config.AppConfig {
    public final RegionService regionService;

    public PhoneNumberRegistry(RegionService regionService) {
        this.regionService = regionService;
    }

    /**
     * The phone code to start with: the SIM's country when it is a supported region, else the
     * network's, else "US" (the region service's default).
     */
    public final PhoneCode getDefaultCode() {
        return (PhoneCode) regionService.getDefaultPhoneCode().getValue();
    }

    /**
     * A national number typed under a country code. Null when the code is not a country's code or
     * the number is blank or makes no phone number (no E.164 form: UserInfoPresenter's "does not build").
     */
    public final PhoneNumberFormatter parseNational(PhoneCode code, String nationalNumber) {
        if (!(code instanceof AndroidPhoneCode) || nationalNumber == null || nationalNumber.trim().isEmpty()) {
            return null;
        }
        PhoneNumberFormatter number = new PhoneNumberFormatter(regionService, (AndroidPhoneCode) code, nationalNumber);
        return number.toE164() == null ? null : number;
    }

    /**
     * A number in international form ("+5511912345678"), split into its country and its national
     * number. Null when it does not parse or belongs to no region.
     */
    public final PhoneNumberFormatter parseInternational(String number) {
        if (number == null || number.trim().isEmpty()) {
            return null;
        }
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        try {
            Phonenumber.PhoneNumber parsed = util.parse(number, null);
            String region = util.getRegionCodeForNumber(parsed);
            if (region == null || PhoneNumberUtil.REGION_CODE_FOR_NON_GEO_ENTITY.equals(region)) {
                return null;
            }
            return new PhoneNumberFormatter(regionService, new AndroidPhoneCode(region),
                    util.getNationalSignificantNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }

    @Override
    public final PhoneNumberFormatter format(String internationalNumber) {
        return parseInternational(internationalNumber);
    }
}
