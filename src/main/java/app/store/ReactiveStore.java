package app.store;

import app.databind.DataBinder;
import logging.Logger2;

/**
 * The store of the user's payment accounts and items as streams: the items model's updates
 * (app.registry.ItemModel each), the address of a removed address (api.request.Address2) and the
 * single items' updates (records.SourceInfo each, the payer accounts). The session's handlers
 * push into them; the lookups (app.sync.ListLookup, ReceiptLookup) follow them.
 */
public class ReactiveStore extends sourceimpl.RemoteDataSource implements DataBinder {
    public static final Logger2 logger = Logger2.forClass(ReactiveStore.class);

    public final io.reactivex.rxjava3.subjects.h_2 modelUpdates = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 addressUpdates = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 itemUpdates = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * The payment accounts by kind, each pushed as it arrives (app/diagnostics/ConsumerDispatcher); the
     * cards are this data source's card states, which the card store (app.sync.LifecycleBinder) follows.
     */
    public final io.reactivex.rxjava3.subjects.h_2 creditCards = statuses;
    public final io.reactivex.rxjava3.subjects.h_2 simpleAccounts = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 payPalAccounts = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 applePayAccounts = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 googlePayAccounts = new io.reactivex.rxjava3.subjects.h_2();
    /** The session's message handler registry that sends the store's requests (set by whoever wires the store). */
    public Object registry;
    /** The client the store's requests go through (the same registry), set with it. */
    public app.platform.ApiClient api;
    /** What the store does with a failed request. */
    public final app.errors.ErrorHandler errorHandler = new app.errors.ErrorHandler();

    /** Nothing asks this store for one item through fetch (app.sync.ItemResolver, the one caller, is made by nothing). */
    public ReactiveStore() {
        super(null);
    }

    /**
     * The client over the registry's (registryClient) that the store's requests go through: a payer
     * account the server answers an update with (app.registry.AccountUpdateRequest, the MTN payer
     * form's submit) goes out on itemUpdates under the account key it was sent for, as submit's
     * kept account goes out on modelUpdates (app.sync.ReceiptLookup keeps it, and the MTN step of
     * the next top-up finds it there).
     */
    public final app.platform.ApiClient keeping(app.platform.ApiClient registryClient) {
        return request -> registryClient.execute(request).doOnSuccess(answer -> {
            if (answer instanceof records.SourceInfo && request instanceof app.registry.AccountUpdateRequest) {
                ((records.SourceInfo) answer).key = ((app.registry.AccountUpdateRequest) request).userId;
                itemUpdates.onNext(answer);
            }
        });
    }

    /**
     * Stores a payment card for the account key: its fields (app.registry.EncryptedCardField, the
     * values encrypted with the card key) and that key encrypted for the gateway; the Single gives
     * the stored card (app.registry.Ride) or the server's error.
     */
    public final io.reactivex.rxjava3.core.Single submit(api.request.Address2 key, java.util.ArrayList fields, String encryptedKey) {
        api.messages.StoreCardRequest request = new api.messages.StoreCardRequest(key, encryptedKey);
        for (Object item : fields) {
            app.registry.EncryptedCardField field = (app.registry.EncryptedCardField) item;
            request.add(field.field.name(), field.encryptedValue);
        }
        // The kept account is the account key's from now on: it goes out on modelUpdates under that key
        // (app.sync.ListLookup keeps it, and the Pix step of the next top-up finds it there).
        return api.execute(request).map(reply -> ((api.messages.StoreCardResponse) reply).toRide())
                .doOnSuccess(ride -> {
                    // A stored card goes to the account's cards (the card store and the screens that list them).
                    if (ride instanceof registry.CardRecord) {
                        creditCards.onNext(new app.trip2.CardInfoFormatter((registry.CardRecord) ride));
                        return;
                    }
                    ((app.registry.ItemModel) ride).key = key;
                    modelUpdates.onNext(ride);
                });
    }
}
