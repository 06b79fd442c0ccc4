package callbacks;

import app.checkout.CheckoutViewModel;
import app.wallet.HomeViewModel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import requests.RequestController;

/**
 * Switches the home screen's pickup requests to the newest pickup location (HomeViewModel's
 * switchMap over the distinct pickup locations, so a request for an older location is dropped
 * when the pickup moves again). Kind 20: a new pickup location starts a new driver search of the
 * home's current checkout around it; the stream gives no values, its errors are logged by the
 * caller.
 */
public final class RequestSwitcher implements Function {
    public final HomeViewModel owner;
    public final int kind;

    public RequestSwitcher(HomeViewModel owner, int kind, RequestController requestController) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object location) {
        if (kind != 20) {
            throw new IllegalStateException("Unknown request switcher " + kind);
        }
        return Completable.fromAction(() -> {
            CheckoutViewModel checkout = owner.routeTask;
            // The checkout is gone once the screen stopped: nothing to search then.
            if (checkout != null) {
                checkout.researchDrivers();
            }
        }).toObservable();
    }
}
