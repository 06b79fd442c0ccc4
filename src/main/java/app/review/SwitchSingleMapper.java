/*
 * Takes a Ride in mode 0 or an ItemSingle in any other mode. When key is null it returns the value
 * unchanged in a Single. Otherwise it requests the item at key through the client's ReactiveStore
 * registry and maps the response with a CallbackDispatcher that holds the original value. The two
 * modes differ only in the input type and in the dispatcher's mode: 2 for rides, 1 for items.
 */
package app.review;

import api.request.Address2;

import app.databind.DataBinder;
import app.callbacks.CallbackDispatcher;
import di.MessageHandlerRegistry;
import app.navigation2.ValueMapper;
import app.registry.AddressRequest;
import app.registry.ItemModel;
import app.registry.ItemSingle;
import app.registry.Ride;
import app.store.ReactiveStore;

import io.reactivex.rxjava3.core.Single;

public final class SwitchSingleMapper implements io.reactivex.rxjava3.functions.Function {

    public final int mode;

    public final Address2 key;

    public final PaymentCardRepository repository;

    public SwitchSingleMapper(PaymentCardRepository repository, Address2 key, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object apply(final Object value) {
        switch (mode) {
            case 0: {
                Ride ride = (Ride) value;
                Single result;
                // A null key means there is nothing to request, so the ride is emitted as is. The
                // cast to ItemModel throws unless the ride is one.
                if (key != null) {
                    // client.target must be a ReactiveStore whose registry is a
                    // MessageHandlerRegistry, or these casts throw.
                    ReactiveStore store = (ReactiveStore) (DataBinder) this.repository.client.target;
                    AddressRequest cardInfoRequest = new AddressRequest(key);
                    Single response = ((MessageHandlerRegistry) store.registry).sendRequest(cardInfoRequest).p(new ValueMapper(15));
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, ride);
                    result = new io.reactivex.rxjava3.internal.operators.single.i_2(response, dispatcher, 1);
                } else {
                    result = Single.just((ItemModel) ride);
                }

                return result;
            }
            default: {
                ItemSingle item = (ItemSingle) value;
                Single result;
                if (key != null) {
                    ReactiveStore store = (ReactiveStore) (DataBinder) this.repository.client.target;
                    AddressRequest cardInfoRequest = new AddressRequest(key);
                    Single response = ((MessageHandlerRegistry) store.registry).sendRequest(cardInfoRequest).p(new ValueMapper(15));
                    CallbackDispatcher dispatcher = new CallbackDispatcher(1, item);
                    result = new io.reactivex.rxjava3.internal.operators.single.i_2(response, dispatcher, 1);
                } else {
                    result = Single.just(item);
                }

                return result;
            }
        }
    }

}
