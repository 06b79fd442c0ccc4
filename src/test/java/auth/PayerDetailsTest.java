package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static support.ServerRule.settle;

import android.widget.TextView;
import app.BaseApplication;
import app.account.AccountInfoViewModel;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 14, the payer details form (AccountInfoViewModel 10): a phone counts only when its E.164 form
 * parses back to a country's number; "1234" under the US code makes "+11234", which belongs to no
 * region, so the phone field says the number is invalid and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PayerDetailsTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void aPhoneThatBelongsToNoCountryIsShownAsInvalidAndNothingIsSent() {
        Accounts.User user = rule.signIn("+15550004567");
        AccountInfoViewModel form = new AccountInfoViewModel(
                BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), rule.server.orders.cardGateway);
        CustomerMtnDetailsActivity screen = ServerRule.open(form, CustomerMtnDetailsActivity.class, 500);
        settle(() -> form.api.cardState != null, 10000);

        ((TextView) screen.findViewById(R.id.mtn_details_name)).setText("Ama");
        ((TextView) screen.findViewById(R.id.mtn_details_surname)).setText("Mensah");
        ((TextView) screen.findViewById(R.id.mtn_details_email)).setText("ama@example.com");
        TextView phone = screen.findViewById(R.id.edit_phone_text_field);
        phone.setText("1234");
        settle(() -> false, 300);
        screen.findViewById(R.id.mtn_details_continue).performClick();
        settle(() -> phone.getError() != null, 5000);

        assertEquals(form.getResources().getInvalidPhoneMessage(), String.valueOf(phone.getError()));
        settle(() -> false, 1000);
        assertFalse("the form stays", form.submitted || screen.isFinishing());
        assertNull(rule.server.orders.wallets.payer(rule.server.orders.cardGateway, user.id));
    }
}
