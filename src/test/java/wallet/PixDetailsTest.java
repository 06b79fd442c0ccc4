/*
 * Robolectric tests of the Pix payer form, the screen that CustomerPixDetailsActivity shows for a
 * PixAccountPresenter. Each test signs in and builds the presenter for the server's card gateway
 * through open(). It opens the screen and waits until pixGateway.cardState is set, which marks the
 * payer account as loaded. It then fills the fields with fill and presses continue. What reached
 * the server is read back with payerForm for the gateway and user, and each value is decrypted by
 * decrypt with the gateway's RSA private key. Rejected input is checked through the fields'
 * errors. A gateway without an account is checked through WARN lines that ShadowLog keeps under
 * the tag ItemLoader.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static support.ServerRule.settle;

import android.widget.TextView;
import app.BaseApplication;
import app.payment2.PixAccountPresenter;
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import java.util.Map;
import javax.crypto.Cipher;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.Wallets;

/**
 * J13, Pix payer details: the form loads the gateway's payer account (ItemModelRequest) and
 * submits the payer's document, name, e-mail and phone, each encrypted with the account's token
 * key (StoreCardRequest keyed by the gateway); the server keeps them with the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class PixDetailsTest {
    /**
     * All the tests sign in with this one phone, each against the fresh server its own rule gives
     * it.
     */
    static final String PHONE = "+15550004568";

    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void thePixAccountGoesToTheGatewayEncryptedWithItsTokenKey() throws Exception {
        Accounts.User user = rule.signIn(PHONE);
        PixAccountPresenter form = open();
        CustomerPixDetailsActivity screen = ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        // Filling the form before cardState is set would race the account load, so every test
        // waits here first.
        settle(() -> form.pixGateway.cardState != null, 10000);
        assertTrue("the account came back, so no warning", noAccountsWarnings().isEmpty());

        // The second test types this same number with only its last digit changed, and the form
        // rejects that one.
        fill(screen, "52998224725");
        screen.findViewById(R.id.pix_details_continue).performClick();
        // The screen finishing is taken as the sign that the server accepted the details.
        settle(screen::isFinishing, 10000);

        assertTrue("the form closes once the server took the details", screen.isFinishing());
        // The Pix details must not land among the server's stored cards; they are kept only as the
        // gateway's payer form.
        assertTrue("no card is stored for it", rule.server.storedCards.isEmpty());
        Map<String, String> kept = rule.server.orders.wallets.payerForm(rule.server.orders.cardGateway, user.id);
        assertNotNull("the server keeps the Pix account with its gateway", kept);
        // The key type list starts on CPF, so DNI_TYPE decrypts to CPF here without any type being
        // picked.
        assertEquals("CPF", decrypt(kept.get("DNI_TYPE")));
        assertEquals("52998224725", decrypt(kept.get("DNI")));
        assertEquals("Ana Souza", decrypt(kept.get("CARD_HOLDER_NAME")));
        // fill typed "2015550123" in the phone field, and it arrives as "+12015550123", so the
        // form sends the number with a "+1" prefix added.
        assertEquals("+12015550123", decrypt(kept.get("PHONE_NUMBER")));
    }

    @Test
    public void aCpfWithWrongCheckDigitsOrAWrongEmailIsShownOnItsFieldAndNothingIsSent() {
        Accounts.User user = rule.signIn(PHONE);
        PixAccountPresenter form = open();
        CustomerPixDetailsActivity screen = ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        settle(() -> form.pixGateway.cardState != null, 10000);

        fill(screen, "52998224726");
        screen.findViewById(R.id.pix_details_continue).performClick();
        TextView document = screen.findViewById(R.id.pix_details_key_value);
        // The error appears only after continue is pressed, so the wait starts after the click.
        settle(() -> document.getError() != null, 5000);

        assertNotNull("the document field shows what is wrong", document.getError());
        // This lets a full second pass, so that a late close or a late send would show in the
        // checks below.
        settle(() -> false, 1000);
        assertTrue("the form stays", !screen.isFinishing());
        // A null payer form means nothing reached the server.
        assertNull(rule.server.orders.wallets.payerForm(rule.server.orders.cardGateway, user.id));

        // The CPF put right, a wrong e-mail is shown on its field, and still nothing is sent.
        document.setText("52998224725");
        TextView email = screen.findViewById(R.id.pix_details_email);
        // "ana@" has no domain, which is what the form is expected to reject.
        email.setText("ana@");
        screen.findViewById(R.id.pix_details_continue).performClick();
        settle(() -> email.getError() != null, 5000);
        assertNotNull("the e-mail field shows what is wrong", email.getError());
        assertNull(rule.server.orders.wallets.payerForm(rule.server.orders.cardGateway, user.id));
    }

    /** The key type list (CPF, CNPJ): picking CNPJ re-checks the typed number, and a CNPJ goes as one. */
    @Test
    public void pickingCnpjRechecksTheNumberAndACnpjGoesWithItsType() throws Exception {
        Accounts.User user = rule.signIn(PHONE);
        PixAccountPresenter form = open();
        CustomerPixDetailsActivity screen = ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        settle(() -> form.pixGateway.cardState != null, 10000);
        fill(screen, "52998224725");
        TextView document = screen.findViewById(R.id.pix_details_key_value);
        androidx.recyclerview.widget.RecyclerView types = screen.findViewById(R.id.pix_details_key_type_list);
        // The wait is for exactly two rows, CPF then CNPJ, which getChildAt(0) and getChildAt(1)
        // rely on.
        settle(() -> types.getChildCount() == 2, 5000);
        assertEquals("each key type row shows its type", "CPF", ((TextView) types.getChildAt(0)).getText().toString());
        assertEquals("CNPJ", ((TextView) types.getChildAt(1)).getText().toString());

        types.getChildAt(1).performClick();
        // The error comes from picking the type alone, with continue not pressed, on the CPF
        // already typed.
        settle(() -> document.getError() != null, 5000);
        assertNotNull("a CPF typed is no CNPJ", document.getError());

        // A 14-digit number replaces the CPF. The 300 ms pause lets the field's checks run before
        // continue is pressed.
        document.setText("11222333000181");
        settle(() -> false, 300);
        screen.findViewById(R.id.pix_details_continue).performClick();
        settle(screen::isFinishing, 10000);
        Map<String, String> kept = rule.server.orders.wallets.payerForm(rule.server.orders.cardGateway, user.id);
        assertNotNull("the server keeps the Pix account", kept);
        // Picking the second row changes the DNI_TYPE that is sent from CPF to CNPJ.
        assertEquals("CNPJ", decrypt(kept.get("DNI_TYPE")));
        assertEquals("11222333000181", decrypt(kept.get("DNI")));
    }

    /** Details whose sending loses the connection: the failure is logged, the form stays and no error goes unhandled. */
    @Test
    public void detailsWhoseSendingLosesTheConnectionLeaveTheFormOpen() throws Exception {
        // A CopyOnWriteArrayList is used because the RxJava error handler may be called off the
        // test thread while the test reads the list.
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        rule.signIn(PHONE);
        PixAccountPresenter form = open();
        CustomerPixDetailsActivity screen = ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        settle(() -> form.pixGateway.cardState != null, 10000);
        fill(screen, "52998224725");
        // The handler is installed only after fill, so it records just the errors that come from
        // sending.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        // While the hold is open the server's answer is kept back, so the request is still pending
        // when the server is closed inside the block.
        try (AutoCloseable held = ServerRule.hold(rule.server.orders.wallets)) {
            // The details are written and wait for the server's answer, which the lock holds back.
            screen.findViewById(R.id.pix_details_continue).performClick();
            settle(() -> false, 1000);
            // Closing the server while the answer is pending is what cuts the connection under the
            // request.
            rule.server.close();
        }
        // The assertion below expects no unhandled error, so in a passing run this wait runs its
        // full 3000 ms.
        settle(() -> !unhandled.isEmpty(), 3000);
        // Resetting the handler to null keeps this test's collector from receiving later tests'
        // errors.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        assertTrue("no error: " + unhandled, unhandled.isEmpty());
        assertTrue("the form stays", !screen.isFinishing());
    }

    /** Leaving a field empty says at once that it is required (PixAccountPresenter 8, the name's focus). */
    @Test
    public void leavingTheNameEmptySaysItIsRequired() {
        rule.signIn(PHONE);
        PixAccountPresenter form = open();
        CustomerPixDetailsActivity screen = ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        settle(() -> form.pixGateway.cardState != null, 10000);
        TextView name = screen.findViewById(R.id.pix_details_full_name);

        // Focus goes to the name and then moves away with the field still empty. That move is what
        // raises the required error.
        name.requestFocus();
        screen.findViewById(R.id.pix_details_email).requestFocus();
        settle(() -> name.getError() != null, 5000);

        assertNotNull("the name field says it is required", name.getError());
        // The e-mail field, which took the focus, must show no error, because it has not been left
        // yet.
        assertNull("the field still in focus shows nothing yet", ((TextView) screen.findViewById(R.id.pix_details_email)).getError());
    }

    /** A gateway the server keeps no payer account for: none comes back, and ItemLoader warns of it. */
    @Test
    public void aGatewayWithoutAPayerAccountIsWarnedOf() {
        rule.signIn(PHONE);
        // A random Address2 serves as a gateway for which the server keeps no payer account.
        PixAccountPresenter form = new PixAccountPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                api.request.Address2.random());
        ServerRule.open(form, CustomerPixDetailsActivity.class, 500);
        settle(() -> !noAccountsWarnings().isEmpty(), 10000);

        // Exactly one warning is expected, so a repeated load would fail this check.
        assertEquals(1, noAccountsWarnings().size());
        assertNull("no account flags are kept", form.pixGateway.cardState);
    }

    /**
     * Matches only WARN lines under the tag ItemLoader whose message holds the given text,
     * collected from the logs that ShadowLog kept.
     */
    private static java.util.List<ShadowLog.LogItem> noAccountsWarnings() {
        return ShadowLog.getLogsForTag("ItemLoader").stream()
                .filter(item -> item.type == android.util.Log.WARN && item.msg.contains("payment account infos is empty"))
                .collect(java.util.stream.Collectors.toList());
    }

    /** The form for the server's card gateway, as ScreenSupplier builds it for a Pix account. */
    private PixAccountPresenter open() {
        return new PixAccountPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(),
                rule.server.orders.cardGateway);
    }

    /**
     * Sets the document, name, e-mail and phone fields, then lets 300 ms pass so the fields'
     * listeners run before a test presses continue.
     */
    static void fill(CustomerPixDetailsActivity screen, String cpf) {
        ((TextView) screen.findViewById(R.id.pix_details_key_value)).setText(cpf);
        ((TextView) screen.findViewById(R.id.pix_details_full_name)).setText("Ana Souza");
        ((TextView) screen.findViewById(R.id.pix_details_email)).setText("ana@example.com");
        ((TextView) screen.findViewById(R.id.edit_phone_text_field)).setText("2015550123");
        settle(() -> false, 300);
    }

    /**
     * Reverses the form's encryption with the private half of the gateway's token key pair, using
     * RSA with PKCS#1 padding. The MIME Base64 decoder tolerates line breaks in the value, and the
     * plain bytes are read as UTF-8.
     */
    private String decrypt(String value) throws Exception {
        Wallets.Gateway gateway = rule.server.orders.wallets.gateway(rule.server.orders.cardGateway);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, gateway.tokenKeys.getPrivate());
        return new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(value)), java.nio.charset.StandardCharsets.UTF_8);
    }
}
