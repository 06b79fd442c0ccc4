package ui;

import static org.junit.Assert.assertEquals;
import static support.ServerRule.settle;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/** Home's side menu names its trips and promos rows with the app's own texts (LocalizedText). */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void theTripsAndPromosRowsShowTheAppsTexts() {
        Application app = RuntimeEnvironment.getApplication();
        rule.signIn("+15550001234");
        PassengerMainActivity home = ServerRule.open(new HomeViewModel(BaseApplication.get(app).getComponentHolder()), PassengerMainActivity.class, 1000);
        RecyclerView rows = home.findViewById(R.id.side_menu_top_items);
        settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 4, 10000);
        rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 280, 2000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_item_main_text)).getText().toString());
        }
        assertEquals("My orders", titles.get(2));
        assertEquals("Promo", titles.get(3));
    }
}
