/*
 * Tests the support screen reached from the settings menu, running against a per-test fake server
 * whose support fields each test may change before signing in. Most tests open settings, tap its
 * third row, capture the intent that tap starts and build the activity from that intent. They then
 * tap rows and check the intent each one starts, or the confirm dialog a call row shows. Every
 * intent check first empties the session's queue of started screens and then waits for the next
 * one, so only the tap under test is read.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static settings.SettingsSession.started;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.wallet.OrderPresenter;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Get in touch (job 9), opened from the settings menu: its rows are the server's support info
 * (support page, driver portal, phone, e-mail, legal), and a row opens what it holds; a call is
 * asked about first.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {
    /**
     * A fresh rule is made for each test, so changes to its server's support info reach only the
     * test that makes them.
     */
    @Rule public final ServerRule rule = new ServerRule();

    /**
     * Five rows is the full list: support page, driver portal, call, e-mail and legal.
     */
    private static GetInTouchActivity openFromSettings(SettingsSession session) {
        return openFromSettings(session, 5);
    }

    /** Taps "Get in touch" in the settings menu and opens the screen the app starts for it (with that many rows). */
    private static GetInTouchActivity openFromSettings(SettingsSession session, int count) {
        CustomerSettingsActivity settings = ServerRule.open(new OrderPresenter(session.holder), CustomerSettingsActivity.class, 0);
        RecyclerView menu = settings.findViewById(R.id.settings_list);
        // Get in touch is the menu's third row, at index 2, so the wait needs at least three
        // children. Each check lays out the list before counting.
        ServerRule.settle(() -> { SettingsSession.layout(menu); return menu.getChildCount() >= 3; }, 5000);
        // Empties the queue of screens already started, so the intent read after the tap is the
        // one the tap starts.
        while (session.nextStarted() != null) { }
        menu.getChildAt(2).performClick();
        // A one-slot array lets the wait's lambda store the intent it finds, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 5000);
        assertNotNull("a screen was opened", next[0]);
        assertEquals(GetInTouchActivity.class.getName(), next[0].getComponent().getClassName());
        // Robolectric records started activities but does not launch them, so the screen is built
        // and set up from the captured intent.
        GetInTouchActivity screen = Robolectric.buildActivity(GetInTouchActivity.class, next[0]).setup().get();
        RecyclerView rows = screen.findViewById(R.id.get_in_touch_items_list);
        // The wait is for exactly this many rows, so a caller that expects hidden rows passes the
        // smaller count.
        ServerRule.settle(() -> { SettingsSession.layout(rows); return rows.getChildCount() == count; }, 5000);
        return screen;
    }

    /** A list's row texts, once it has that many rows. */
    private static java.util.List<String> titles(RecyclerView rows, int count) {
        // Only laid-out children are read, not adapter items, and each row is cast to a TextView
        // directly; a row of any other view type throws.
        ServerRule.settle(() -> { SettingsSession.layout(rows); return rows.getChildCount() == count; }, 5000);
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** From home's side menu: Settings, Get in touch, then Legal; each row reads what it opens. */
    @Test
    public void theRowsAreNamedForWhatTheyOpen() {
        // Unlike the helper above, this path starts from the home screen and goes through the side
        // menu to settings.
        RecyclerView menu = SettingsSession.openSettings(SettingsSession.launchHome(rule, SettingsSession.PHONE)).findViewById(R.id.settings_list);
        assertEquals("Get in touch", titles(menu, 3).get(2));
        menu.getChildAt(2).performClick();
        RecyclerView rows = started(GetInTouchActivity.class).findViewById(R.id.get_in_touch_items_list);
        assertEquals(java.util.Arrays.asList("Contact support", "Driver portal", "Call us", "Email us", "Legal"), titles(rows, 5));
        // Legal, at index 4, opens the same activity class again, now listing the legal pages.
        rows.getChildAt(4).performClick();
        RecyclerView legal = started(GetInTouchActivity.class).findViewById(R.id.get_in_touch_items_list);
        assertEquals(java.util.Arrays.asList("Terms and Conditions", "Copyright", "Privacy policy"), titles(legal, 3));
    }

    /**
     * From the launcher, Get in touch shows what the support info and the texts give and no more: the
     * e-mail's subject names an account without a surname by its name alone, and no notice shows.
     */
    @Test
    public void theEmailAndTheScreenShowOnlyWhatTheAppGives() {
        RecyclerView menu = SettingsSession.openSettings(SettingsSession.launchHome(rule, SettingsSession.PHONE)).findViewById(R.id.settings_list);
        menu.getChildAt(2).performClick();
        GetInTouchActivity screen = started(GetInTouchActivity.class);
        RecyclerView rows = screen.findViewById(R.id.get_in_touch_items_list);
        assertEquals("Email us", titles(rows, 5).get(3));
        // The message view stays empty when the app supplies no notice.
        assertEquals("", ((TextView) screen.findViewById(R.id.get_in_touch_message)).getText().toString());

        rows.getChildAt(3).performClick();
        // The application's shadow is read here: peek waits without taking the intent, and get
        // then takes it.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ServerRule.settle(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 3000);
        assertEquals("Contact from user Jane Roe", org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void theServersSupportInfoIsListedAndItsLinkOpens() {
        // The full name is set on the server account before sign-in, so the session's user carries
        // it into the e-mail.
        SettingsSession.serverUser(rule, SettingsSession.PHONE).fullName = "Jane Roe";
        SettingsSession session = SettingsSession.signIn(rule);
        GetInTouchActivity screen = openFromSettings(session);
        RecyclerView rows = screen.findViewById(R.id.get_in_touch_items_list);
        assertEquals(5, rows.getChildCount());

        // Row 0 is the support page, which is opened as a plain view of the server's support link.
        rows.getChildAt(0).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
        assertNotNull(next[0]);
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        assertEquals("https://app.example/support", String.valueOf(next[0].getData()));

        // Row 3 is e-mail. Its data is a mailto URI, whose scheme-specific part is the bare
        // address.
        rows.getChildAt(3).performClick();
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
        assertNotNull(next[0]);
        assertEquals(Intent.ACTION_SENDTO, next[0].getAction());
        assertEquals("support@app.example", next[0].getData().getSchemeSpecificPart());
        // The e-mail names the account and gives its user id and the app's version.
        assertTrue(next[0].getStringExtra(Intent.EXTRA_SUBJECT), next[0].getStringExtra(Intent.EXTRA_SUBJECT).contains("Jane Roe"));
        String body = next[0].getStringExtra(Intent.EXTRA_TEXT);
        // The body holds the name and user id as consecutive lines, each ended by a newline.
        assertTrue(body, body.contains("Name: Jane Roe\nUser ID: " + session.user.id + "\n"));
        assertTrue(body, body.contains("App version: "));
    }

    /** Only the social networks the server's support info sets are shown; a tapped one opens its page. */
    @Test
    public void theSocialNetworksThatAreSetAreShownAndOpen() {
        // Only two networks are set here, so the social list is expected to hold exactly two rows,
        // in this order.
        rule.server.support.facebook = "https://facebook.example/taxi";
        rule.server.support.instagram = "https://instagram.example/taxi";
        SettingsSession session = SettingsSession.signIn(rule);
        RecyclerView socials = openFromSettings(session).findViewById(R.id.get_in_touch_social_list);
        ServerRule.settle(() -> { SettingsSession.layout(socials); return socials.getChildCount() == 2; }, 5000);
        assertEquals(2, socials.getChildCount());
        assertEquals("Facebook", ((TextView) socials.getChildAt(0).findViewById(R.id.get_in_touch_social_name)).getText().toString());
        assertEquals("Instagram", ((TextView) socials.getChildAt(1).findViewById(R.id.get_in_touch_social_name)).getText().toString());

        // Index 1 is the second network set, so its own link is the one expected.
        socials.getChildAt(1).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
        assertNotNull(next[0]);
        assertEquals(Intent.ACTION_VIEW, next[0].getAction());
        assertEquals("https://instagram.example/taxi", String.valueOf(next[0].getData()));
    }

    /** Web pages (job 11): the Legal row opens the legal list (ControllerSupplier 15), whose rows open the terms and privacy pages. */
    @Test
    public void theLegalRowOpensTheTermsAndPrivacyPages() {
        SettingsSession session = SettingsSession.signIn(rule);
        RecyclerView rows = openFromSettings(session).findViewById(R.id.get_in_touch_items_list);
        rows.getChildAt(4).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 5000);
        assertNotNull("the legal list was opened", next[0]);
        GetInTouchActivity legal = Robolectric.buildActivity(GetInTouchActivity.class, next[0]).setup().get();
        RecyclerView pages = legal.findViewById(R.id.get_in_touch_items_list);
        ServerRule.settle(() -> { SettingsSession.layout(pages); return pages.getChildCount() == 3; }, 5000);
        assertEquals("terms, copyright, privacy", 3, pages.getChildCount());

        for (int row = 0; row < 3; row += 2) {
            pages.getChildAt(row).performClick();
            ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
            assertNotNull(next[0]);
            assertEquals(Intent.ACTION_VIEW, next[0].getAction());
            assertEquals(row == 0 ? "https://app.example/terms-and-conditions" : "https://app.example/privacy", String.valueOf(next[0].getData()));
        }
    }

    /** Rows the support info leaves blank are not shown: with no legal document there is no Legal row, and the rows stay in step. */
    @Test
    public void withoutLegalDocumentsThereIsNoLegalRow() {
        // A null and an empty string both count as blank here. With the three legal fields and the
        // driver portal cleared, five rows drop to three.
        rule.server.support.terms = null;
        rule.server.support.copyright = "";
        rule.server.support.privacyPolicy = null;
        rule.server.support.driverPortal = null;
        SettingsSession session = SettingsSession.signIn(rule);
        RecyclerView rows = openFromSettings(session, 3).findViewById(R.id.get_in_touch_items_list);
        // A condition that is always false just waits out the 300 ms, giving late rows time to
        // appear before the count is checked.
        ServerRule.settle(() -> false, 300);
        assertEquals("support, call, e-mail", 3, rows.getChildCount());
        // E-mail moves from index 3 to 2 once the driver portal is gone, so this checks that
        // positions follow the rows shown.
        rows.getChildAt(2).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
        assertNotNull(next[0]);
        assertEquals(Intent.ACTION_SENDTO, next[0].getAction());
    }

    /** A call asks first, in the app's words ("Call us at ..."); declined, nothing is dialled. */
    @Test
    public void theNumberIsDialledOnlyOnceTheCallIsConfirmed() {
        SettingsSession session = SettingsSession.signIn(rule);
        GetInTouchActivity screen = openFromSettings(session);
        RecyclerView rows = screen.findViewById(R.id.get_in_touch_items_list);

        // Row 2 is the call row. It shows a confirm dialog instead of starting a screen.
        rows.getChildAt(2).performClick();
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 3000);
        // The negative button declines the call.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ServerRule.settle(() -> false, 300);
        assertNull("declined: nothing is dialled", session.nextStarted());

        rows.getChildAt(2).performClick();
        // The second tap shows a new dialog, so the wait is for the latest one to be showing.
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing(), 3000);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Call us at +15550100000", org.robolectric.Shadows.shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 3000);
        assertNotNull(next[0]);
        // ACTION_DIAL hands the number to the dialer without placing the call.
        assertEquals(Intent.ACTION_DIAL, next[0].getAction());
        assertEquals("+15550100000", next[0].getData().getSchemeSpecificPart());
    }
}
