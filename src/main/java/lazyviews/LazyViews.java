package lazyviews;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import app.passenger.ui.OrderSummaryViewProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The lazy view fields of the order summary screen: each kind is built by
 * {@link OrderSummaryViewProvider} on first read, on the main thread.
 */
public final class LazyViews {
    private LazyViews() {
    }

    public static Lazy<Object> lazyView(PassengerOrderSummaryActivity activity, int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new OrderSummaryViewProvider(kind, activity));
    }
}
