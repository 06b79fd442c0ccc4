/*
 * Robolectric tests of the default-tip screen, opened through a ScreenPresenter in mode 1 as the
 * wallet opens it. Each test signs in its own phone number on the rule's server and opens the
 * screen with open, which waits until the tip list has rows. The tests then tap in the list and
 * wait for the presenter's finished flag. The second test opens the screen twice, so the tip
 * chosen on the first screen must still be set when a new presenter opens it again.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.ScreenPresenter;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 8, the default tip: PassengerDefaultTipActivity opened for app.wallet.ScreenPresenter mode 1
 * (the wallet's "default tip" entry: ScreenSupplier2 kind 15), as the app's navigation opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultTipTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void theTipsOfferedShowWithTheOneSetAndCancelLeaves() {
        server.signIn("+15550003001");
        ScreenPresenter presenter = new ScreenPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), 1);
        PassengerDefaultTipActivity screen = open(presenter);
        RecyclerView list = screen.findViewById(R.id.default_tip_tips_list);

        // 0, 5, 10, 20 and 30 % of the fare (TipOptionsProvider); none set yet: 0 %.
        String[] tips = {"0 %", "5 %", "10 %", "20 %", "30 %"};
        assertEquals(tips.length, list.getAdapter().getItemCount());
        // The list is measured and laid out 2000 px wide so that all five rows become children.
        // getChildAt(i) then matches tip i only while no row is scrolled away.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 2000, list.getMeasuredHeight());
        for (int i = 0; i < tips.length; i++) {
            assertEquals(tips[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
        // With no tip set yet, the 0 % row is the selected one.
        assertTrue(list.getChildAt(0).isSelected());

        screen.findViewById(R.id.default_tip_cancel).performClick();
        // Cancel closes through the presenter, so the test waits up to 5 s for its flag rather
        // than checking at once.
        ServerRule.settle(() -> presenter.finished, 5000);
        assertTrue(presenter.finished);
    }

    @Test
    public void aChosenTipIsKeptAndShownSetNextTime() {
        server.signIn("+15550003002");
        ScreenPresenter presenter = new ScreenPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), 1);
        RecyclerView list = open(presenter).findViewById(R.id.default_tip_tips_list);
        // Row 3 is "20 %" in the order above.
        list.getChildAt(3).performClick();
        // Stored, the screen closes.
        ServerRule.settle(() -> presenter.finished, 8000);
        assertTrue(presenter.finished);

        // A fresh presenter and screen show the stored choice, not state left over from the first
        // screen.
        ScreenPresenter again = new ScreenPresenter(BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder(), 1);
        RecyclerView shown = open(again).findViewById(R.id.default_tip_tips_list);
        assertEquals("20 %", ((TextView) shown.getChildAt(3)).getText().toString());
        assertTrue(shown.getChildAt(3).isSelected());
        assertFalse(shown.getChildAt(0).isSelected());
        // The list is scrolled so that the chosen row is wholly in view.
        ServerRule.settle(() -> shown.getChildAt(3).getRight() <= shown.getWidth(), 5000);
        assertTrue(shown.getChildAt(3).getRight() <= shown.getWidth());
    }

    /** Opens the tip screen for presenter as the wallet's entry does, its list shown. */
    private static PassengerDefaultTipActivity open(ScreenPresenter presenter) {
        PassengerDefaultTipActivity screen = ServerRule.open(presenter, PassengerDefaultTipActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.default_tip_tips_list);
        // The rows arrive after the screen opens, so callers only get the screen once the list has
        // children.
        ServerRule.settle(() -> list.getChildCount() > 0, 8000);
        return screen;
    }
}
