package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.PreferenceStore;
import app.wallet.FlowViewModel;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The wallet onboarding (job 4), as home's wallet button or the side menu's Wallet row opens it while
 * it was never seen: the screen shows the wallet's page; Previous stays on the first page, Next after
 * the last page leaves the onboarding, which is then kept as seen ("true" under ONBOARDING_WALLET_KEY),
 * and the wallet opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Rule public final ServerRule rule = new ServerRule();

    /** Home's wallet button tapped while the onboarding was never seen: the screen it starts. */
    private Intent openFromHome(SettingsSession session, HomeViewModel home) {
        PassengerMainActivity activity = ServerRule.open(home, PassengerMainActivity.class, 1000);
        while (session.nextStarted() != null) { }
        activity.findViewById(R.id.main_wallet).performClick();
        ServerRule.settle(() -> shadowOf(session.app).peekNextStartedActivity() != null, 8000);
        return session.nextStarted();
    }

    @Test
    public void theWalletPageShowsAndNextLeavesAfterTheLastPageKeptAsSeen() {
        SettingsSession session = SettingsSession.signIn(rule);
        HomeViewModel home = new HomeViewModel(session.holder);
        Intent onboarding = openFromHome(session, home);
        assertEquals(CustomerOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        FlowViewModel controller = (FlowViewModel) session.processor.controllers.get(onboarding.getIntExtra("controller_id", -1));
        CustomerOnboardingActivity screen = Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup().get();
        presenter.BasePresenter view = (presenter.BasePresenter) controller.controller;
        TextView title = screen.findViewById(R.id.onboarding_main_text);
        TextView text = screen.findViewById(R.id.onboarding_secondary_text);
        assertEquals(view.strings().onboardingWalletTitle(), title.getText().toString());
        assertEquals(view.strings().onboardingWalletText(), text.getText().toString());

        // Previous on the first page stays there.
        screen.findViewById(R.id.onboarding_previous_button).performClick();
        ServerRule.settle(() -> false, 300);
        assertFalse(controller.finished);

        // The one page is the last: Next leaves the onboarding.
        ServerRule.settle(() -> false, 600);
        screen.findViewById(R.id.onboarding_next_button).performClick();
        ServerRule.settle(() -> controller.finished, 3000);
        assertTrue(controller.finished);
        ServerRule.settle(() -> shadowOf(session.app).peekNextStartedActivity() != null, 8000);
        assertEquals(CustomerWalletActivity.class.getName(), session.nextStarted().getComponent().getClassName());
        assertEquals("true", ((PreferenceStore) home.preferences.storage).getString("ONBOARDING_WALLET_KEY", null));

        // The app's next start (a new processor and graph): the onboarding stays seen, the wallet opens.
        for (Object user : new java.util.ArrayList<>(session.holder.users)) {
            session.holder.release(user);
        }
        SettingsSession again = SettingsSession.signIn(rule);
        assertEquals(CustomerWalletActivity.class.getName(), openFromHome(again, new HomeViewModel(again.holder)).getComponent().getClassName());
    }

    /** Next and Previous show the texts tables' continue and back words. */
    @Test
    public void nextAndPreviousShowTheirWords() {
        SettingsSession session = SettingsSession.signIn(rule);
        Intent onboarding = openFromHome(session, new HomeViewModel(session.holder));
        FlowViewModel controller = (FlowViewModel) session.processor.controllers.get(onboarding.getIntExtra("controller_id", -1));
        CustomerOnboardingActivity screen = Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup().get();
        presenter.BasePresenter view = (presenter.BasePresenter) controller.controller;
        assertEquals(view.strings().getContinueLabel(), ((TextView) screen.findViewById(R.id.onboarding_next_button)).getText().toString());
        assertEquals(view.strings().getBackLabel(), ((TextView) screen.findViewById(R.id.onboarding_previous_button)).getText().toString());
    }

    /**
     * The side menu's Wallet row of a user with a wallet (MainMenuPresenter) opens the onboarding while it
     * was never seen; Next keeps it as seen (DeferredAction 7) and the wallet opens.
     */
    @Test
    public void theSideMenusWalletRowOpensTheOnboardingWhileNeverSeen() {
        SettingsSession session = SettingsSession.signIn(rule);
        rule.server.orders.wallets.open(session.user.id);
        HomeViewModel home = new HomeViewModel(session.holder);
        RecyclerView rows = ServerRule.open(home, PassengerMainActivity.class, 1000).findViewById(R.id.side_menu_top_items);
        ServerRule.settle(() -> {
            SettingsSession.layout(rows);
            // The Wallet row shows the balance: the menu knows of the wallet.
            return rows.getChildCount() > 1 && rows.getChildAt(1).findViewById(R.id.side_menu_item_secondary_text) != null;
        }, 10000);
        while (session.nextStarted() != null) { }
        rows.getChildAt(1).performClick();
        ServerRule.settle(() -> shadowOf(session.app).peekNextStartedActivity() != null, 8000);
        Intent onboarding = session.nextStarted();
        assertEquals(CustomerOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());

        CustomerOnboardingActivity screen = Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup().get();
        ServerRule.settle(() -> false, 600);
        screen.findViewById(R.id.onboarding_next_button).performClick();
        ServerRule.settle(() -> shadowOf(session.app).peekNextStartedActivity() != null, 8000);
        assertEquals(CustomerWalletActivity.class.getName(), session.nextStarted().getComponent().getClassName());
        assertEquals("true", ((PreferenceStore) home.preferences.storage).getString("ONBOARDING_WALLET_KEY", null));
    }

    /** Each page shows for 5 s (its story line's countdown): left alone, the one page goes on by itself. */
    @Test
    public void leftAloneThePageGoesOnAfterFiveSeconds() {
        SettingsSession session = SettingsSession.signIn(rule);
        HomeViewModel home = new HomeViewModel(session.holder);
        Intent onboarding = openFromHome(session, home);
        FlowViewModel controller = (FlowViewModel) session.processor.controllers.get(onboarding.getIntExtra("controller_id", -1));
        Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup();

        // The countdown reads the wall clock and ticks on the main looper: both must move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse("still on the page before its 5 s", controller.finished);
        long end = System.currentTimeMillis() + 10000;
        while (!controller.finished && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ServerRule.settle(() -> false, 50);
        }
        assertTrue(controller.finished);
    }
}
