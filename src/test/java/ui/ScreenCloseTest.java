/*
 * Checks that a screen closes together with its controller. Both tests open the taxi options
 * through openTaxiOptions, then end it either by the done button or by Back. Each waits until the
 * activity is finishing, then checks that the presenter reports finished and that the pending exit
 * animation is the one TransitionAnimations gives for the presenter's direction.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import animation.TransitionAnimations;
import app.BaseApplication;
import app.checkout.CheckoutViewModel;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.map.marker.MarkerManager;
import app.wallet.OrderPresenter;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The screen framework: a screen goes when its controller finishes (BaseController2.finishWith
 * hands the screen its closing transition), and Back finishes the controller with its screen; shown
 * with the taxi options as the order flow opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenCloseTest {
    @Rule public final ServerRule server = new ServerRule();

    /**
     * Set only by openTaxiOptions, so each test reads its finished flag and direction after that
     * call.
     */
    private OrderPresenter picker;

    /**
     * Returns the screen only once its options list shows at least one row, waiting up to 15
     * seconds, so a click or Back lands on a built screen.
     */
    private PassengerTaxiOptionsActivity openTaxiOptions() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessorHolder holder = BaseApplication.get(app).getComponentHolder();
        MainProcessor processor = holder.acquire(this);
        CheckoutViewModel order = new CheckoutViewModel(new MarkerManager(processor.appServices.markerStore, processor.serviceActor), processor.serviceActor);
        order.start(null);
        picker = new OrderPresenter(holder, order.statusRequest);
        PassengerTaxiOptionsActivity screen = ServerRule.open(picker, PassengerTaxiOptionsActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.taxi_options_options_list);
        // If the list never fills within the timeout, the assertion below still runs and the test
        // fails there rather than hanging.
        settle(() -> list.getChildCount() > 0, 15000);
        assertFalse("the screen shows while its controller runs", screen.isFinishing());
        return screen;
    }

    @Test
    public void aFinishedControllersScreenClosesWithItsTransition() {
        PassengerTaxiOptionsActivity screen = openTaxiOptions();
        screen.findViewById(R.id.taxi_options_done).performClick();
        // Finishing is asynchronous; settle polls until the activity finishes or 15 seconds pass,
        // and the asserts after it show which part failed.
        settle(() -> screen.isFinishing(), 15000);
        assertTrue(picker.finished);
        assertTrue("the screen closes with its controller", screen.isFinishing());
        // The expected exit animation is derived from the presenter's own direction, so the check
        // holds whichever direction the presenter carries.
        assertEquals(TransitionAnimations.exitAnimation(picker.getDirection()),
                shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void backFinishesTheControllerWithItsScreen() {
        PassengerTaxiOptionsActivity screen = openTaxiOptions();
        // Back is sent through the activity's dispatcher, as the system delivers it, not through a
        // call on the presenter.
        screen.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> screen.isFinishing(), 15000);
        assertTrue("Back finishes the controller", picker.finished);
        assertTrue(screen.isFinishing());
        assertEquals(TransitionAnimations.exitAnimation(picker.getDirection()),
                shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
