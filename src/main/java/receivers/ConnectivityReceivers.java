/*
 * Screen presenter that, at construction, creates two ViewBindingWithFunction bindings and a
 * ListPresenter. Each is tied to this presenter and to a TripViewGetter with its own selector
 * value.
 */
package receivers;

import app.list.ListPresenter;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.screen.BaseScreenPresenter;

import app.trip.TripViewGetter;

public final class ConnectivityReceivers extends BaseScreenPresenter {
    public final ViewBindingWithFunction powerReceiver;
    public final ViewBindingWithFunction batteryReceiver;
    public final ListPresenter networkReceiver;

    public ConnectivityReceivers(ViewBindingRegistry registry) {
        // The base is built with the registry before this is handed to the three bindings.
        super(registry);
        this.powerReceiver = new ViewBindingWithFunction(this, new TripViewGetter(17));
        this.batteryReceiver = new ViewBindingWithFunction(this, new TripViewGetter(18));
        this.networkReceiver = new ListPresenter(this, new TripViewGetter(19));
    }
}
