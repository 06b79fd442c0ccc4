package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wallet.FlowViewModel;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The wallet onboarding (job 4): the screen shows the wallet's page; Previous stays on the first
 * page, Next after the last page leaves the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void theWalletPageShowsAndNextLeavesAfterTheLastPage() {
        SettingsSession session = SettingsSession.signIn(rule);
        // ScreenSupplier2 kind 10 builds the controller that ActivityNavigator kind 24 opens.
        FlowViewModel controller = new FlowViewModel(session.holder, 1);
        CustomerOnboardingActivity screen = ServerRule.open(controller, CustomerOnboardingActivity.class, 0);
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
    }
}
