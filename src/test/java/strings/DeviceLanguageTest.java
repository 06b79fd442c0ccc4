package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.BaseApplication;
import app.account.AccountInfoViewModel;
import app.wallet.WalletViewModel;
import com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The texts of every language: the wallet screen shows its rows in the device's language
 * (the no-tip value of the default tip row comes from the language's texts table; LanguageChoiceTest
 * shows the table's order of choice). The screens' texts
 * (LocaleScreenContext) do the same: a language LocalizedStrings3 has gets its own text, English
 * gets the English texts (EnglishStrings) and not LocalizedStrings3's Vietnamese default.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLanguageTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    @Config(qualifiers = "fr")
    public void theWalletShowsFrenchOnAFrenchDevice() {
        assertWalletShows("Pas de pourboire");
    }

    @Test
    public void theMtnFormSaysAWrongPhoneInEnglishOnAnEnglishDevice() {
        assertWrongPhoneSays("The phone number you entered is not valid.\nPlease enter your full phone number in international format.");
    }

    @Test
    @Config(qualifiers = "pl")
    public void theMtnFormSaysAWrongPhoneInPolishOnAPolishDevice() {
        assertWrongPhoneSays("Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.");
    }

    /** The MTN payer form (as in wallet.MtnDetailsTest) refuses a number that is no phone's on its field. */
    private void assertWrongPhoneSays(String text) {
        rule.signIn("+15550004321");
        AccountInfoViewModel form = new AccountInfoViewModel(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                rule.server.orders.cardGateway);
        CustomerMtnDetailsActivity screen = ServerRule.open(form, CustomerMtnDetailsActivity.class, 500);
        ServerRule.settle(() -> form.api.cardState != null, 10000);
        ((TextView) screen.findViewById(R.id.mtn_details_name)).setText("Ama");
        ((TextView) screen.findViewById(R.id.mtn_details_surname)).setText("Mensah");
        ((TextView) screen.findViewById(R.id.mtn_details_email)).setText("ama@example.com");
        TextView phone = screen.findViewById(R.id.edit_phone_text_field);
        phone.setText("12");
        ServerRule.settle(() -> false, 300);

        screen.findViewById(R.id.mtn_details_continue).performClick();
        ServerRule.settle(() -> phone.getError() != null, 5000);
        assertEquals(text, String.valueOf(phone.getError()));
    }

    /** The wallet screen's action rows show text, for a user with a wallet. */
    private void assertWalletShows(String text) {
        rule.server.orders.wallets.open(rule.signIn("+15550004321").id);
        WalletViewModel wallet = new WalletViewModel(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), false, null);
        Activity screen = ServerRule.open(wallet, CustomerWalletActivity.class, 0);
        RecyclerView actions = screen.findViewById(R.id.wallet_action_list);
        List<String> texts = new ArrayList<>();
        ServerRule.settle(() -> {
            texts.clear();
            collect(actions, texts);
            return texts.contains(text);
        }, 10000);
        assertTrue(texts.toString(), texts.contains(text));
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
