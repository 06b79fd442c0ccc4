package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static support.ServerRule.settle;

import android.widget.TextView;
import app.BaseApplication;
import app.account.AccountInfoViewModel;
import app.registry.PayerAccount;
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
 * J13, MTN payer details: the form first loads the gateway's payer account (ItemModelRequest,
 * its public key), then sends the payer's name, surname, e-mail and phone encrypted with that key
 * (AccountUpdateRequest); the server keeps them once they decrypt with the gateway's key.
 */
@RunWith(RobolectricTestRunner.class)
public class MtnDetailsTest {
    static final String PHONE = "+15550004567";

    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void thePayersDetailsReachTheGatewayEncryptedWithItsKey() {
        Accounts.User user = rule.signIn(PHONE);
        AccountInfoViewModel form = open();
        CustomerMtnDetailsActivity screen = ServerRule.open(form, CustomerMtnDetailsActivity.class, 500);
        settle(() -> form.api.cardState != null, 10000);

        fill(screen, "Ama", "Mensah", "ama@example.com", "2015550123");
        screen.findViewById(R.id.mtn_details_continue).performClick();
        settle(() -> form.submitted, 10000);

        assertTrue("the form closes once the server took the details", screen.isFinishing());
        PayerAccount payer = rule.server.orders.wallets.payer(rule.server.orders.cardGateway, user.id);
        assertNotNull("the server keeps the payer for its gateway", payer);
        assertEquals("Ama", payer.name);
        assertEquals("Mensah", payer.surname);
        assertEquals("ama@example.com", payer.email);
        assertEquals("the phone in international form", "+12015550123", payer.phone);
    }

    /**
     * AccountInfoViewModel 10: the first empty field, in the order phone, name, surname, e-mail, is
     * required; then a wrong e-mail is shown on its field. Each Continue shows one error, and the
     * form stays and sends nothing.
     */
    @Test
    public void anEmptyNameOrAWrongEmailIsShownOnItsFieldAndNothingIsSent() {
        Accounts.User user = rule.signIn(PHONE);
        AccountInfoViewModel form = open();
        CustomerMtnDetailsActivity screen = ServerRule.open(form, CustomerMtnDetailsActivity.class, 500);
        settle(() -> form.api.cardState != null, 10000);
        refusedOn(screen, form, user, "", "", R.id.mtn_details_name);
        assertNull("one error per Continue", ((TextView) screen.findViewById(R.id.mtn_details_email)).getError());
        refusedOn(screen, form, user, "Ama", "ama@", R.id.mtn_details_email);
    }

    /** Continue before the gateway's payer account has loaded: the form stays and sends nothing; once loaded, Continue sends. */
    @Test
    public void continueBeforeTheGatewaysAccountLoadsKeepsTheForm() throws Exception {
        Accounts.User user = rule.signIn(PHONE);
        AccountInfoViewModel form = open();
        CustomerMtnDetailsActivity screen;
        try (AutoCloseable held = ServerRule.hold(rule.server.orders.wallets)) {
            screen = ServerRule.open(form, CustomerMtnDetailsActivity.class, 500);
            fill(screen, "Ama", "Mensah", "ama@example.com", "2015550123");
            screen.findViewById(R.id.mtn_details_continue).performClick();
            settle(() -> false, 300);
            assertTrue("the form stays", !form.submitted && !screen.isFinishing());
        }
        settle(() -> form.api.cardState != null, 10000);
        screen.findViewById(R.id.mtn_details_continue).performClick();
        settle(() -> form.submitted, 10000);
        assertNotNull(rule.server.orders.wallets.payer(rule.server.orders.cardGateway, user.id));
    }

    /** Continue with the name and e-mail given: the error field says what is wrong; the form stays and sends nothing. */
    private void refusedOn(CustomerMtnDetailsActivity screen, AccountInfoViewModel form, Accounts.User user,
                           String name, String email, int errorField) {
        fill(screen, name, "Mensah", email, "2015550123");
        screen.findViewById(R.id.mtn_details_continue).performClick();
        TextView field = screen.findViewById(errorField);
        settle(() -> field.getError() != null, 5000);

        assertNotNull("the field shows what is wrong", field.getError());
        settle(() -> false, 1000);
        assertTrue("the form stays", !form.submitted && !screen.isFinishing());
        assertNull(rule.server.orders.wallets.payer(rule.server.orders.cardGateway, user.id));
    }

    /** The form for the server's card gateway, as WalletCommandHandler 0 builds it for a payer account. */
    private AccountInfoViewModel open() {
        return new AccountInfoViewModel(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                rule.server.orders.cardGateway);
    }

    static void fill(CustomerMtnDetailsActivity screen, String name, String surname, String email, String phone) {
        ((TextView) screen.findViewById(R.id.mtn_details_name)).setText(name);
        ((TextView) screen.findViewById(R.id.mtn_details_surname)).setText(surname);
        ((TextView) screen.findViewById(R.id.mtn_details_email)).setText(email);
        ((TextView) screen.findViewById(R.id.edit_phone_text_field)).setText(phone);
        settle(() -> false, 300);
    }
}
