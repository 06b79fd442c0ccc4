/*
 * Consumes the saved places list for a PlacesPresenter in one of two ways, chosen by the kind
 * given at construction. Kind 0 stores the list on the presenter. Any other kind shows the list
 * and may schedule a demo swipe, whose subscription goes into the presenter's disposables.
 */
package app.wallet;

import app.cache.entry.DeferredAction;
import app.callbacks2.ErrorConsumer;
import app.order.ui.PlacesAction;
import app.review.PlaceListType;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

import java.util.List;

public final class PlacesCallbacks
implements Consumer {
    public final int kind;
    public final PlacesPresenter owner;

    public PlacesCallbacks(PlacesPresenter placesPresenter, int n) {
        this.kind = n;
        this.owner = placesPresenter;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                this.owner.placeList = (List)object;
                return;
            }
            default: {
                List list = (List)object;
                this.owner.sendState(PlacesAction.SHOW_PLACES, list);
                Completable completable = this.owner.sessionHolder.scheduleDemoSwipe(list, PlaceListType.PLACES);
                // scheduleDemoSwipe may return null. In that case the list is shown but nothing is
                // subscribed.
                if (completable == null) return;
                Disposable[] subscriptions = new Disposable[1];
                DeferredAction onComplete = new DeferredAction(13, this.owner);
                Logger2 logger = this.owner.logger;
                // Completion runs a DeferredAction of kind 13 bound to the presenter, and errors
                // go to an ErrorConsumer built with the presenter's logger.
                subscriptions[0] = completable.subscribe(onComplete, new ErrorConsumer(logger, 22));
                // Adding the subscription to the presenter's disposables lets it be disposed
                // together with the presenter's other subscriptions.
                this.owner.disposables.addAll(subscriptions);
                return;
            }
        }
    }
}
