/*
 * Connects an OrderIndex source to three booking feeds while it is being constructed. Transaction
 * updates pass through u with a ModelPredicate over the model and through D with a TaggedDelegate
 * over a MessageMapper. Message updates pass through D with an AreaMessageMapper, and provider
 * events come from the holder. Each feed goes into n0_2 with a ChangeMapper of mode 0, 1 or 2 and
 * is subscribed, and the resulting Disposables are added to an i_2.
 */
package app.places2;

import app.binding.SubjectProvider;
import app.mapping.MessageMapper;
import app.mapping.AreaMessageMapper;
import app.filters.ModelPredicate;
import app.inappmessaging.TaggedDelegate;
import app.order.ObserverModel;
import app.provider.ProviderHolder;
import app.sources.OrderIndexSource;

import booking.order.BookingController;

import io.reactivex.internal.util.i_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Objects;

public final class ObserverSetup {
    public final OrderIndexSource orderIndexSource;
    public final ObserverModel observerModel;

    public ObserverSetup(ObserverModel observerModel, OrderIndexSource orderIndexSource, ProviderHolder providerHolder) {
        this.orderIndexSource = orderIndexSource;
        this.observerModel = observerModel;
        Disposable[] subscriptions = new Disposable[3];
        // Fails with NullPointerException on a null model before any feed is touched.
        observerModel.getClass();
        MessageMapper errorConverter = new MessageMapper(1);
        Observable orders = ((BookingController) observerModel.requests.service).transactionUpdates.u(new ModelPredicate(6, observerModel)).D(new TaggedDelegate(12, errorConverter));
        subscriptions[0] = new n0_2(orders, new ChangeMapper(orderIndexSource, 0)).subscribe();
        AreaMessageMapper pairConverter = new AreaMessageMapper();
        Observable messages = ((BookingController) observerModel.requests.service).messageUpdates.D(new TaggedDelegate(13, pairConverter));
        subscriptions[1] = new n0_2(messages, new ChangeMapper(orderIndexSource, 1)).subscribe();
        h_2 events = ((SubjectProvider) providerHolder).events();
        subscriptions[2] = new n0_2(events, new ChangeMapper(orderIndexSource, 2)).subscribe();
        // Sized one larger than the array. The loop throws at the first null Disposable with the
        // message below, so later ones are never added.
        i_2 set = new i_2(subscriptions.length + 1);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            set.a(disposable);
        }
    }
}
