package wallet;

import static org.junit.Assert.assertEquals;
import static support.ServerRule.settle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import api.request.Address2;
import app.BaseApplication;
import app.cards.logic.CardsPresenter;
import app.registry.ValidationStatus;
import app.trip2.CardInfoFormatter;
import booking.order.BookingController;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import java.util.ArrayList;
import musaed.client.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.CardRecord;
import support.ServerRule;

/**
 * J11, the saved cards (CreditCardsActivity for app.cards.logic.CardsPresenter): the screen lists
 * the account's cards from the one card store, one row per card with its brand and digits.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {
    @Rule public final ServerRule server = new ServerRule();

    @Test
    public void theAccountsCardIsListed() {
        Application app = RuntimeEnvironment.getApplication();
        server.signIn("+15550007654");
        CardsPresenter controller = new CardsPresenter(BaseApplication.get(app).getComponentHolder(), new ArrayList());
        BookingController session = (BookingController) controller.getServiceActor();
        app.store.ReactiveStore store = (app.store.ReactiveStore) session.keyValueStore.dataBinderProvider.get();
        CardRecord record = new CardRecord(Address2.random(), ValidationStatus.ACCEPTED, new ArrayList());
        record.cardType = CardRecord.CardType.VISA;
        record.lastDigits = "4242";
        store.creditCards.onNext(new CardInfoFormatter(record));
        Intent intent = new Intent(app, CreditCardsActivity.class).putExtra("controller_id", controller.getControllerId());
        Activity screen = Robolectric.buildActivity(CreditCardsActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.cards_list);
        settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView row = list.getChildAt(0).findViewById(R.id.method_name);
        assertEquals("VISA * 4242", row.getText().toString());
    }
}
