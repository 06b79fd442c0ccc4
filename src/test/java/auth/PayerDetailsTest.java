package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static support.ServerRule.settle;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.BaseApplication;
import app.account.AccountInfoViewModel;
import app.registry.PayerAccount;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SettingsSession;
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

    /**
     * From the launcher (home's wallet button, the onboarding's Next, the wallet's top-up, MTN): an
     * e-mail refused on the payer form and corrected is sent with the details at the next Continue,
     * tapped right after the correction.
     */
    @Test
    public void aCorrectedEmailIsSentAtTheNextContinue() {
        CustomerMtnDetailsActivity screen = fromTheLauncher("+15550004567");

        ((TextView) screen.findViewById(R.id.mtn_details_name)).setText("Kofi");
        ((TextView) screen.findViewById(R.id.mtn_details_surname)).setText("Boateng");
        ((TextView) screen.findViewById(R.id.edit_phone_text_field)).setText("2015550123");
        TextView email = screen.findViewById(R.id.mtn_details_email);
        email.setText("kofi.boateng@");
        screen.findViewById(R.id.mtn_details_continue).performClick();
        settle(() -> email.getError() != null, 5000);
        email.setText("kofi.boateng@example.com");
        screen.findViewById(R.id.mtn_details_continue).performClick();
        settle(screen::isFinishing, 10000);
        PayerAccount payer = rule.server.orders.wallets.payer(rule.server.orders.cardGateway, rule.server.accounts.userByPhone("+15550004567").id);
        assertNotNull("the details were sent", payer);
        assertEquals("kofi.boateng@example.com", payer.email);
    }

    /** From the launcher, the payer form is titled and its surname field labelled with the texts tables' words. */
    @Test
    public void theFormShowsItsTitleAndTheSurnameLabel() {
        CustomerMtnDetailsActivity screen = fromTheLauncher("+15550007311");
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        assertEquals(texts.getPayerDetailsLabel(), ((TextView) screen.findViewById(R.id.mtn_details_title)).getText().toString());
        assertEquals(texts.surname(), String.valueOf(((TextView) screen.findViewById(R.id.mtn_details_surname)).getHint()));
    }

    /** Home's wallet button, the onboarding's Next, the wallet's top-up, MTN: the payer form. */
    private CustomerMtnDetailsActivity fromTheLauncher(String phone) {
        PassengerMainActivity home = SettingsSession.launchHome(rule, phone);
        home.findViewById(R.id.main_wallet).performClick();
        View next = SettingsSession.started(CustomerOnboardingActivity.class).findViewById(R.id.onboarding_next_button);
        settle(() -> false, 600);
        next.performClick();
        RecyclerView wallets = SettingsSession.started(CustomerWalletActivity.class).findViewById(R.id.wallet_wallet_list);
        settle(() -> { SettingsSession.layout(wallets); return wallets.getChildCount() > 0; }, 5000);
        wallets.getChildAt(0).performClick();
        RecyclerView methods = SettingsSession.started(CustomerSelectTopUpMethodActivity.class).findViewById(R.id.select_top_up_method_list);
        settle(() -> { SettingsSession.layout(methods); return methods.getChildCount() >= 4; }, 5000);
        methods.getChildAt(3).performClick();
        CustomerMtnDetailsActivity screen = SettingsSession.started(CustomerMtnDetailsActivity.class);
        settle(() -> false, 1000);
        return screen;
    }
}
