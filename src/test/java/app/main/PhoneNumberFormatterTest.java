/*
 * Builds a PhoneNumberFormatter from a region code and the text typed, under Robolectric so that
 * RegionService gets a real Application, and checks the E.164 and international forms and the null
 * results for input without digits.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The number that phone sign-in sends: the national number typed, in E.164 with the region's code. */
// A plain Application until PassengerApp leaves the not-yet-built list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneNumberFormatterTest {

    private PhoneNumberFormatter number(String region, String typed) {
        return new PhoneNumberFormatter(new RegionService(RuntimeEnvironment.getApplication()), new AndroidPhoneCode(region), typed);
    }

    @Test
    public void typedNumberBecomesE164AndInternationalForm() {
        // E.164 keeps only the plus and digits, while the international form groups them as the
        // region writes them.
        PhoneNumberFormatter number = number("RU", "916 123-45-67");
        assertEquals("+79161234567", number.toE164());
        assertEquals("+7 916 123-45-67", number.formatInternational());
    }

    @Test
    public void leadingZerosOfTheNationalNumberAreKept() {
        // Italian numbers keep their leading 0 after the country code 39, where a national trunk 0
        // would be dropped in most regions.
        assertEquals("+390612345678", number("IT", "0612345678").toE164());
    }

    @Test
    public void numberWithoutDigitsGivesNothing() {
        assertNull(number("RU", "abc").toE164());
        assertNull(number("RU", "abc").formatInternational());
        // Spaces alone count as no number at all.
        assertNull(number("RU", "   ").nonBlankNumber());
    }
}
