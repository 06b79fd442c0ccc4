package support;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import ha.b_2;

/**
 * The phone number library under the short names the app's parsing code uses, handing on to
 * libphonenumber's PhoneNumberUtil: parse a number in international form (m), the regions of each
 * calling code (b), a region's metadata (d), the regex cache (e) and whether a national number
 * fits one kind of number of a region (h). The kinds of a region are checked through the
 * library's own number type of the number in that region.
 */
public final class PhoneUtil {
    private static final PhoneUtil INSTANCE = new PhoneUtil(PhoneNumberUtil.getInstance());

    public final PhoneNumberUtil util;

    /** Each calling code with its regions, the main region first. */
    public final Map<Integer, List<String>> b;

    public final RegexCache e = new RegexCache();

    private PhoneUtil(PhoneNumberUtil util) {
        this.util = util;
        Map<Integer, List<String>> regions = new HashMap<>();
        for (Integer code : util.getSupportedCallingCodes()) {
            regions.put(code, Collections.unmodifiableList(util.getRegionCodesForCountryCode(code)));
        }
        this.b = Collections.unmodifiableMap(regions);
    }

    public static PhoneUtil instance() {
        return INSTANCE;
    }

    /** Parses a number in international form ("+" and the calling code first). */
    public Parsed m(String number) throws b_2 {
        try {
            return new Parsed(util.parse(number, "ZZ"));
        } catch (NumberParseException e) {
            throw new b_2(e.getMessage(), e);
        }
    }

    /** The metadata of a region. */
    public Metadata d(String region) {
        return new Metadata(region);
    }

    /** Whether the national number is a number of the kind of the region that desc stands for. */
    public boolean h(String nationalNumber, Desc desc) {
        Phonenumber.PhoneNumber number;
        try {
            number = util.parse(nationalNumber, desc.region);
        } catch (NumberParseException e) {
            return false;
        }
        if (!util.isValidNumberForRegion(number, desc.region)) {
            return false;
        }
        if (desc.type == null) {
            return true;
        }
        PhoneNumberType type = util.getNumberType(number);
        return type == desc.type
                || (type == PhoneNumberType.FIXED_LINE_OR_MOBILE
                && (desc.type == PhoneNumberType.FIXED_LINE || desc.type == PhoneNumberType.MOBILE));
    }

    /** A parsed number: calling code (x), national number (y) and its leading zeros (B, E). */
    public static final class Parsed {
        public final Phonenumber.PhoneNumber number;
        public final int x;
        public final long y;
        public final boolean B;
        public final int E;

        Parsed(Phonenumber.PhoneNumber number) {
            this.number = number;
            this.x = number.getCountryCode();
            this.y = number.getNationalNumber();
            this.B = number.isItalianLeadingZero();
            this.E = number.getNumberOfLeadingZeros();
        }

        @Override
        public String toString() {
            return number.toString();
        }
    }

    /** One kind of number of a region; a null type stands for any valid number of the region. */
    public static final class Desc {
        public final String region;
        public final PhoneNumberType type;

        Desc(String region, PhoneNumberType type) {
            this.region = region;
            this.type = type;
        }
    }

    /**
     * The kinds of number of a region: general (x), premium rate (F), toll free (D), shared cost
     * (H), VoIP (L), personal (J), pager (N), UAN (P), voicemail (T), fixed line (z) and mobile
     * (B). The region is told by its kinds of number alone (v0 false, no leading digits w0), and
     * fixed line and mobile numbers are told apart (r0 false).
     */
    public static final class Metadata {
        public final boolean v0 = false;
        public final String w0 = "";
        public final boolean r0 = false;
        public final Desc x;
        public final Desc F;
        public final Desc D;
        public final Desc H;
        public final Desc L;
        public final Desc J;
        public final Desc N;
        public final Desc P;
        public final Desc T;
        public final Desc z;
        public final Desc B;

        Metadata(String region) {
            x = new Desc(region, null);
            F = new Desc(region, PhoneNumberType.PREMIUM_RATE);
            D = new Desc(region, PhoneNumberType.TOLL_FREE);
            H = new Desc(region, PhoneNumberType.SHARED_COST);
            L = new Desc(region, PhoneNumberType.VOIP);
            J = new Desc(region, PhoneNumberType.PERSONAL_NUMBER);
            N = new Desc(region, PhoneNumberType.PAGER);
            P = new Desc(region, PhoneNumberType.UAN);
            T = new Desc(region, PhoneNumberType.VOICEMAIL);
            z = new Desc(region, PhoneNumberType.FIXED_LINE);
            B = new Desc(region, PhoneNumberType.MOBILE);
        }
    }

    /** Compiled patterns, kept by their regex. */
    public static final class RegexCache {
        private final Map<String, Pattern> patterns = new ConcurrentHashMap<>();

        public Pattern u(String regex) {
            return patterns.computeIfAbsent(regex, Pattern::compile);
        }
    }
}
