/*
 * Presenter for a card-picking screen that slides toward the bottom. On start it subscribes to the
 * card category store and shows grouped cards through ResultConsumer mode 0. Incoming events then
 * steer it: ordinal 0 closes the screen, 1 opens another screen for a result and finishes via
 * ResultConsumer mode 1, and 2 searches the given items for typed text and finishes only on a
 * match. Every subscription goes into the inherited disposables.
 */
package ui;

import app.actions.CardPickerAction;
import app.actions.CardPickerEvent;
import app.cache.entry.StateStore;
import app.callbacks2.PresenterBase;
import app.destination.MappingFunction;
import app.dispatch.ProcessorHolder;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ScreenFactory;
import app.presenter4.ScreenPresenter;
import app.review.ItemCollectionStore;
import app.session.SessionHandler;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;
import app.ui.actions.TransitionType;

import di.AppComponent;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Collection;
import java.util.List;

import apputil.CardRoute;

import app.providers.LoaderProvider;

import actors.Actor;

import context.ActorContext;
import app.mvp.Event;
import io.reactivex.rxjava3.core.Maybe;

public final class SearchPresenter extends PresenterBase {

    public final List items;

    public final String query;

    public final CardRoute options;

    /**
     * Card provider from the session component. Its store's cache feeds the category stream, and
     * it matches typed text.
     */
    public ItemCollectionStore finder;

    /**
     * Loader created from the component scope, used by ordinal 1 to open the result screen.
     */
    public OrderInteractor resolver;

    /**
     * Written just before finish() on a match or by ResultConsumer mode 1. A failed search
     * overwrites it with null.
     */
    public CardInfoFormatter result;

    @Override
    public final TransitionType getScrollDirection() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public final Actor createActor(ActorContext host) {
        return new ScreenPresenter(host, 4);
    }

    public SearchPresenter(ProcessorHolder processorHolder, List list, String query, CardRoute options2) {
        super(processorHolder);
        // The component must be a SessionHandler, and the scope of its keyValueStore must be a
        // LoaderProvider, or these casts throw ClassCastException.
        AppComponent keyValueStore = ((SessionHandler) this.component()).keyValueStore;
        this.finder = keyValueStore.createCardsProvider();
        this.resolver = ((LoaderProvider) keyValueStore.scope).create();
        this.items = list;
        this.query = query;
        this.options = options2;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A one-element array because disposables.addAll is called with an array.
        Disposable[] subscriptions = new Disposable[1];
        // The cast chain requires finder.store to be a LifecycleBinder whose cache is a
        // StateStore.
        StateStore stateStore = (StateStore) ((LifecycleBinder) this.finder.store).cache;
        // The current categoryIndex values, wrapped in a one-element Collection array, are passed
        // to categorySubject.I. Each collection emitted is handed to ResultConsumer mode 0.
        subscriptions[0] = stateStore.categorySubject.I(new Collection[]{stateStore.categoryIndex.values()}).subscribe(new ResultConsumer(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void handleEvent(Event event) {
        CardPickerEvent pickerEvent = (CardPickerEvent) event;
        // The kind's ordinal picks the branch, and any ordinal other than 0, 1 or 2 is ignored.
        int action = ((CardPickerAction) pickerEvent.kind).ordinal();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    String s = (String) pickerEvent.payload;
                    ItemCollectionStore finder = this.finder;
                    List items2 = this.items;
                    // Example: when findMatching returns a formatter, it becomes the result and
                    // the screen finishes. When it returns null, result is cleared and the screen
                    // stays open.
                    CardInfoFormatter result2 = finder.findMatching((List) items2, s);
                    this.result = result2;
                    if (result2 != null) {
                        this.finish();
                    }
                }
            } else {
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor resolver2 = (OrderInteractor) resolver;
                // openForResult gets this presenter, a ScreenFactory built from the resolver, the
                // route options and 3, and an ActivityNavigator. Its return value is passed to
                // i_2.of.
                i_2 source = i_2.of(resolver2.openForResult(this, new ScreenFactory(resolver2, this.options, 3), new ActivityNavigator(resolver2, 0)));
                MappingFunction mapping = new MappingFunction(25);
                // u is built from that source and MappingFunction(25), and its subscription sends
                // values to ResultConsumer mode 1.
                u mapped = new u(source, mapping, 1);
                ResultConsumer consumer = new ResultConsumer(this, 1);
                Disposable subscription = mapped.subscribe(consumer);
                subscriptions[0] = subscription;
                // Tracked like the onStart subscription, in the inherited disposables.
                disposables.addAll(subscriptions);
            }
        } else {
            // Ordinal 0 finishes without touching result.
            this.finish();
        }
    }
}
