package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.Coupon;
import api.request.PointType;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import api.request.GeoAddress;
import app.wallet.AddressPresenter;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import musaed.client.R;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 5 of the map part: type an address and pick it (PassengerSelectAddressActivity driven by
 * app.wallet.AddressPresenter, screen kind 17), here with the address it was opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectAddressTest {
    @Rule public final ServerRule server = new ServerRule();

    private Application application;
    private ProcessorHolder holder;

    @Before
    public void signIn() {
        application = RuntimeEnvironment.getApplication();
        server.signIn("+15550001234");
        holder = BaseApplication.get(application).getComponentHolder();
    }


    private PassengerSelectAddressActivity open(AddressPresenter search) {
        Intent intent = new Intent(application, PassengerSelectAddressActivity.class);
        intent.putExtra("controller_id", search.getControllerId());
        PassengerSelectAddressActivity activity = Robolectric.buildActivity(PassengerSelectAddressActivity.class, intent).setup().get();
        settle(() -> false, 800);
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void theAddressIsShownAndPointOnMapOpensTheMap() {
        Coupon place = new Coupon(PointType.POINT_ON_MAP);
        place.address = new GeoAddress();
        place.address.street = "Unter den Linden";
        place.address.houseNumber = "5";
        AddressPresenter search = new AddressPresenter(holder, place);
        PassengerSelectAddressActivity activity = open(search);

        assertEquals("Unter den Linden 5", ((TextView) activity.findViewById(R.id.select_address_edit)).getText().toString());
        RecyclerView hints = activity.findViewById(R.id.select_address_hints_list);
        View header = row(hints, 0);
        assertNotNull("the point-on-map row heads the hints", header);
        assertEquals("Point on map", ((TextView) header.findViewById(R.id.select_address_select_on_map)).getText().toString());

        while (shadowOf(application).getNextStartedActivity() != null) {
            // earlier screens
        }
        header.performClick();
        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            settle(() -> false, 50);
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("point on map opens the map", next);
        assertEquals(PassengerSelectOnMapActivity.class.getName(), next.getComponent().getClassName());
    }
}
