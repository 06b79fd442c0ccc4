/*
 * Checks the intents that PhoneCaller starts for a number formatted with the region service and a
 * RU default code. A call starts ACTION_VIEW on a tel: number until CALL_PHONE is granted, and
 * ACTION_CALL after that. A text starts an sms: intent, and a number without digits starts
 * nothing. parsePhoneNumber keeps a leading zero after the country code, and gives null for a +1
 * number that fits no region.
 */
package phone.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.main.AndroidPhoneCode;
import app.main.PhoneNumberFormatter;
import app.main.RegionService;

/** Calling or texting the driver from the trip: a tel: or sms: intent with the number in E.164. */
// A plain Application until PassengerApp leaves the not-yet-built list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneCallerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final RegionService regions = new RegionService(app);
    private final PhoneCaller caller = new PhoneCaller(regions);

    /**
     * Wraps a typed number with the default code "RU", so a number typed without a country code
     * gets +7.
     */
    private PhoneNumberFormatter driver(String typed) {
        return new PhoneNumberFormatter(regions, new AndroidPhoneCode("RU"), typed);
    }

    @Test
    public void callDialsAtOnceOnlyWithThePermission() {
        // With no permission granted yet, the caller can only open the dialer, and 9161234567 with
        // the RU code becomes tel:+79161234567.
        caller.callPhone(driver("9161234567"));
        Intent viewed = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertEquals("tel:+79161234567", viewed.getDataString());

        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        caller.callPhone(driver("9161234567"));
        Intent called = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, called.getAction());
        assertEquals("tel:+79161234567", called.getDataString());
    }

    @Test
    public void textOpensTheMessagesAppAndANumberWithoutDigitsOpensNothing() {
        caller.sendSms(driver("9161234567"));
        Intent sms = shadowOf(app).getNextStartedActivity();
        assertEquals("sms", sms.getData().getScheme());
        assertEquals("+79161234567", sms.getData().getSchemeSpecificPart());

        // Neither method finds a number in "none", so neither starts an activity and the queue
        // stays empty.
        caller.sendSms(driver("none"));
        caller.callPhone(driver("none"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The trip's driver number (TripPresenter parses it): a leading zero stays, and a shared country code needs a region it fits. */
    @Test
    public void aParsedNumberKeepsItsLeadingZeroAndOneThatFitsNoRegionOfItsCodeIsNone() {
        // The spaces go and the 0 after +39 stays, so the result is +390612345678.
        caller.callPhone(caller.parsePhoneNumber("+39 06 1234 5678"));
        assertEquals("tel:+390612345678", shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(caller.parsePhoneNumber("+1 100 555 0100"));
    }
}
