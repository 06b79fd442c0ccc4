package app.places2;

import app.binding.SubjectProvider;
import app.order.StatusModel;
import app.places.ValueStore;
import app.provider.ProviderHolder;
import app.sources.ValueSource;

import booking.order.BookingController;

import io.reactivex.internal.util.i_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Objects;

/**
 * Connects message updates and events to the value store. Slot 0 uses StatusMapper mode 0 and slot
 * 1 uses mode 1.
 */
public final class StatusSubscriptions {
    public final StatusModel statusModel;
    public final ValueSource valueSource;
    /**
     * The wallet screens' way to the server (CouponActivationPresenter, WalletFlowHandler): a
     * request message sent through the same session, answered with the server's response.
     */
    public final app.places.PlacesModel model;

    public StatusSubscriptions(StatusModel statusModel, ValueSource valueSource, ProviderHolder providerHolder) {
        this.statusModel = statusModel;
        this.valueSource = valueSource;
        // sendRequest waits for the server's answer (send only waits until the message is written);
        // deferred, so that a request is sent when subscribed (the coupon screen builds its wallet
        // request before it knows whether it needs it).
        this.model = new app.places.PlacesModel(request -> io.reactivex.rxjava3.core.Single.defer(
                () -> statusModel.requests.service.sendRequest((protocol.Message2) request)));
        Disposable[] subscriptions = new Disposable[2];
        h_2 messageUpdates = ((BookingController) statusModel.requests.service).messageUpdates;
        // Checked before subscribing, so a null source fails at construction instead of on the
        // first message.
        Objects.requireNonNull(valueSource);
        subscriptions[0] = new n0_2(messageUpdates, new StatusMapper(valueSource, 0)).subscribe();
        h_2 events = ((SubjectProvider) providerHolder).events();
        subscriptions[1] = new n0_2(events, new StatusMapper(valueSource, 1)).subscribe();
        i_2 set = new i_2(subscriptions.length + 1);
        for (Disposable disposable : subscriptions) {
            // A null subscription fails here with this message.
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            set.a(disposable);
        }
    }

    /**
     * Requires the value source to be a ValueStore, or the cast throws ClassCastException. The
     * result is built from the update stream together with the current map values.
     */
    public final Observable valueUpdates() {
        ValueStore valueStore = (ValueStore) this.valueSource;
        return valueStore.changes.J(valueStore.entries.values());
    }
}
