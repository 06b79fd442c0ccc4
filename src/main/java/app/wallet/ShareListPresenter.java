package app.wallet;

import app.cache.entry.StateStore;
import app.callbacks2.ErrorConsumer;
import apputil.Route;
import app.dispatch.ProcessorHolder;
import logging.Logger2;
import app.presenter.ScreenContext;
import app.review.CardUpdateListener;
import app.review.CardDataStore;
import app.review.PaymentCardRepository;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;
import app.trip2.PaymentMethodFlags;
import callbacks.MultiTypeCallback;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashSet;
import java.util.List;

public final class ShareListPresenter extends ScreenContext {
    public static final int INITIAL_STATE = 0;
    public CardDataStore dependencies;
    public PaymentCardRepository shareUseCase;
    public PaymentMethodFlags listener;
    public List items;
    public final boolean isReadOnly;

    /**
     * Delegates to the list constructor, then takes the route's items. An empty item list is
     * stored as null, so onStart passes null to loadFromIds instead of an empty list.
     */
    public ShareListPresenter(ProcessorHolder holder, Route route, boolean readOnly) {
        this(holder, route.stops, readOnly);
        this.items = route.items;
        if (items == null || items.isEmpty()) {
            items = null;
        }
    }

    public ShareListPresenter(ProcessorHolder holder, List stops, boolean readOnly) {
        super(holder, stops);
        this.isReadOnly = readOnly;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cards are reloaded on stop only while a view is attached and a listener is set.
        // Otherwise nothing is requested.
        if (view != null && listener != null) {
            PaymentCardRepository useCase = this.shareUseCase;
            CardUpdateListener state = getState();
            Single single = useCase.loadCards(useCase.cardState.byId.values(), state);
            MultiTypeCallback callback = new MultiTypeCallback(13);
            Logger2 logger = this.logger;
            single.subscribe(callback, new ErrorConsumer(logger, 18));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        StateStore sharedPreferencesStore = ((LifecycleBinder) this.dependencies.store).cache;
        // Cards from both maps go into one set, so a card present in both is bound only once.
        HashSet set = new HashSet<>(sharedPreferencesStore.itemsByStatus.values());
        set.addAll(sharedPreferencesStore.activeItems.values());
        for (Object card : set) {
            bindCard((CardInfoFormatter) card);
        }
        Disposable[] subscriptions = new Disposable[2];
        StateStore cache = ((LifecycleBinder) this.dependencies.store).cache;
        subscriptions[0] = p_2.E(cache.selectedSubject, cache.addedSubject).subscribe(new ApiMessage16(this, 0));
        subscriptions[1] = this.shareUseCase.loadFromIds(this.items).subscribe(new ApiMessage16(this, 1));
        // Both subscriptions go into disposables together, so they are released along with the
        // presenter's other work.
        disposables.addAll(subscriptions);
    }
}
