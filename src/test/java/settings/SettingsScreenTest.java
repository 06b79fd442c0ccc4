package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.HomeViewModel;
import app.wallet.OrderPresenter;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * The settings screen (job 1): home's side menu opens it (and nothing else); the menu lists its
 * items, its rows and the terms row open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Rule public final ServerRule rule = new ServerRule();

    private CustomerSettingsActivity open(SettingsSession session) {
        // ScreenSupplier2 kind 3 builds the controller that ActivityNavigator kind 13 opens.
        OrderPresenter controller = new OrderPresenter(session.holder);
        CustomerSettingsActivity screen = ServerRule.open(controller, CustomerSettingsActivity.class, 0);
        RecyclerView list = screen.findViewById(R.id.settings_list);
        ServerRule.settle(() -> list.getChildCount() >= 3, 3000);
        SettingsSession.layout(list);
        return screen;
    }

    private static String row(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i)).getText().toString();
    }

    @Test
    public void theMenuListsItsItems() {
        SettingsSession session = SettingsSession.signIn(rule);
        CustomerSettingsActivity screen = open(session);
        RecyclerView list = screen.findViewById(R.id.settings_list);
        // No update is recommended, so the update row is left out.
        assertEquals(3, list.getChildCount());
        assertEquals("Saved places", row(list, 0));
        assertEquals("Add a card", row(list, 1));
        assertEquals("Get in touch", row(list, 2));
    }

    @Test
    public void theTermsRowOpensTheTermsPage() {
        rule.server.regions.termsUrl = null;
        SettingsSession session = SettingsSession.signIn(rule);
        CustomerSettingsActivity screen = open(session);
        while (session.nextStarted() != null) { }
        screen.findViewById(R.id.settings_terms).performClick();
        Intent next = session.nextStarted();
        assertNotNull(next);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://app.example/terms-and-conditions", String.valueOf(next.getData()));
    }

    /** From the launcher: the terms row opens the terms page that the phone sign-in links to, the region's terms the server gives. */
    @Test
    public void theTermsRowOpensTheSignInsTermsPage() {
        rule.server.regions.termsUrl = "https://terms.test/ours";
        CustomerSettingsActivity screen = SettingsSession.openSettings(SettingsSession.launchHome(rule, SettingsSession.PHONE));
        screen.findViewById(R.id.settings_terms).performClick();
        Intent next = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://terms.test/ours", String.valueOf(next.getData()));
    }

    /**
     * From the launcher, after an update that finds the places an earlier version kept: Saved places
     * names a kept place of a kind other than home by the texts' name for another place.
     */
    @Test
    public void aKeptPlaceOfAnotherKindIsNamedAsAnotherPlace() throws java.io.IOException {
        app.dispatch.messages.MessageEvent work = new app.dispatch.messages.MessageEvent();
        work.coupon = new api.request.Coupon(api.request.PointType.POINT_ON_MAP);
        work.coupon.title = "Unter den Linden 5";
        work.coupon.location = new api.request.Order(52.52, 13.405);
        work.placeKind = app.dispatch.messages.PlaceKind.WORK;
        work.timestamp = 1L;
        app.dispatch.messages.PlacesResponse kept = new app.dispatch.messages.PlacesResponse();
        kept.places = new java.util.ArrayList(java.util.Collections.singletonList(work));
        RuntimeEnvironment.getApplication().getSharedPreferences("session_storage", 0).edit()
                .putString(SettingsSession.serverUser(rule, SettingsSession.PHONE).id + "_global_places", util.Utils.write(kept)).commit();

        RecyclerView menu = SettingsSession.openSettings(SettingsSession.launchHome(rule, SettingsSession.PHONE)).findViewById(R.id.settings_list);
        menu.getChildAt(0).performClick();
        RecyclerView places = SettingsSession.started(PassengerFavouritePlacesActivity.class).findViewById(R.id.favourite_places_recycler);
        TextView[] name = new TextView[1];
        ServerRule.settle(() -> {
            SettingsSession.layout(places);
            return places.getChildCount() > 0 && (name[0] = places.getChildAt(0).findViewById(R.id.address_cell_first_address_line)) != null;
        }, 8000);
        assertEquals(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).getOtherText(), name[0].getText().toString());
    }

    /** Saved places and Add a card open their screens, each with the controller the app built for it. */
    @Test
    public void theSavedPlacesAndAddCardRowsOpenTheirScreens() {
        SettingsSession session = SettingsSession.signIn(rule);
        Class<?>[] screens = {PassengerFavouritePlacesActivity.class, AddCreditCardActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // A settings screen for each row: its controller opens one screen at a time.
            RecyclerView list = open(session).findViewById(R.id.settings_list);
            while (session.nextStarted() != null) { }
            list.getChildAt(i).performClick();
            Intent[] next = new Intent[1];
            ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 5000);
            assertNotNull("row " + i + " opened no screen", next[0]);
            assertEquals(screens[i].getName(), next[0].getComponent().getClassName());
            assertNotNull(Robolectric.buildActivity((Class<? extends android.app.Activity>) screens[i], next[0]).setup().get());
        }
    }

    /**
     * Home's side menu: its Settings row opens the settings screen and nothing else; opening the
     * feedback topics too (the next row's) would fail on the main thread, as home already shows a
     * child, and crash the app.
     */
    @Test
    public void theSideMenusSettingsRowOpensOnlyTheSettings() {
        SettingsSession session = SettingsSession.signIn(rule);
        PassengerMainActivity home = ServerRule.open(new HomeViewModel(session.holder), PassengerMainActivity.class, 1000);
        RecyclerView rows = home.findViewById(R.id.side_menu_bottom_items);
        ServerRule.settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2, 10000);
        rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 280, 2000);
        assertEquals("Settings", ((TextView) rows.getChildAt(0).findViewById(R.id.side_menu_item_main_text)).getText().toString());
        while (session.nextStarted() != null) { }
        rows.getChildAt(0).performClick();
        Intent[] next = new Intent[1];
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 5000);
        assertNotNull("the row opened no screen", next[0]);
        assertEquals(CustomerSettingsActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("it comes in from the right", animation.TransitionAnimations.enterAnimation(app.ui.actions.TransitionType.RIGHT_TO_LEFT),
                org.robolectric.Shadows.shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        // The screen shows the controller the row opened it for (its id in the intent).
        RecyclerView list = Robolectric.buildActivity(CustomerSettingsActivity.class, next[0]).setup().get().findViewById(R.id.settings_list);
        ServerRule.settle(() -> list.getChildCount() >= 3, 3000);
        assertEquals(3, list.getChildCount());

        // A crash would be posted to the server's log.
        ServerRule.settle(() -> !rule.server.http.logs().isEmpty(), 3000);
        assertNull("the app crashed", rule.server.http.logs().isEmpty() ? null : rule.server.http.logs().get(0).text);
    }
}
