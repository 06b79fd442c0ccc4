package cardinput;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the add-card form shows while the card number and the expiry are typed. */
// A plain Application until PassengerApp leaves the not-yet-built list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardFormatterTest {

    @Test
    public void expiryIsShapedAsMonthSlashYearWhileTyped() {
        assertEquals("03/", CardFormatter.formatExpireDate("3"));
        assertEquals("1", CardFormatter.formatExpireDate("13"));
        assertEquals("12", CardFormatter.formatExpireDate("12/"));
        assertEquals("12/3", CardFormatter.formatExpireDate("123"));
        assertEquals("12/34", CardFormatter.formatExpireDate("12/345"));
    }

    @Test
    public void cardNumberIsGroupedByFourAndCutAtNineteenDigits() {
        assertEquals("1234", CardFormatter.formatCardNumber("1234"));
        assertEquals("4111 1111 1111 1111", CardFormatter.formatCardNumber("4111 11111111 1111"));
        assertEquals("1234 5678 9012 3456 789", CardFormatter.formatCardNumber("12345678901234567890"));
    }
}
