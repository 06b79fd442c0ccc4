package streams;

import io.reactivex.rxjava3.subjects.b_2;

/**
 * The user's wallet account as the order repository keeps it (its area source): the latest account
 * the server sent (with its debts) and its changes; the home screen shows the first debt
 * (app.wallet.HomeMappers kind 17 wraps it as an Optional for DeliveryEventRouter 8).
 */
public final class AreaSource {
    public final b_2 area = b_2.O();

    public final io.reactivex.rxjava3.core.p_2 observe() {
        return area;
    }

    public final void update(Object value) {
        area.onNext(value);
    }
}
