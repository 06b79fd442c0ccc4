/*
 * Runs the cards screen on Rx streams over the card store. subscribeEvents draws the cards held in
 * the store's category index and draws them again on each category emission; showCards maps them
 * to items, dispatches them and may schedule the swipe demo. handleAction routes screen actions by
 * ordinal to unregistering, recording the shown demo, adding, clearing or deleting cards. Each
 * subscription it makes joins the inherited disposables. The CardEventConsumer and
 * CardActionRunnable kinds it builds carry results back here as screen commands, such as showing
 * progress on subscribe and hiding it when the work ends.
 */
package app.cards.logic;

import app.actions.CardsScreenAction;
import app.actions.CardsScreenEvent;

import app.cache.entry.StateStore;

import app.cache2.CallbackDispatcher;

import app.callbacks2.DispatchingCallback;
import app.callbacks2.ErrorConsumer;
import app.callbacks2.PresenterBase;

import app.functions.ActivityStarter;
import app.functions.ListScreenFactory;
import app.functions.OrderInteractor;

import app.order4.ResultMapper;

import app.presenter4.ScreenPresenter;

import app.provider2.ServiceComponent;

import app.registry.DeleteCardResult;

import app.binding.PreferenceStore;

import app.review.ItemCollectionStore;
import app.review.PlaceListType;

import app.session.SessionHandler;

import app.sync.LifecycleBinder;

import app.cache3.CacheHolder;

import app.settings2.MultiModeHandler;

import app.rx.ActionSingle;

import raldatec.CardScreenCommand;

import di.AppComponent;

import actors.Actor;
import context.ActorContext;
import app.eventbus.BaseEvent;

import logging.Logger2;

import api.Preferences;

import app.providers.LoaderProvider;

import app.functions.OrderInteractor;

import app.mappers.CardItemMapper;

import app.collections.CollectionUtils;

import app.events.EventMapper;

import app.dispatch.ProcessorHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.single.f_2;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Presenter for the cards screen. Cards come from the card store (app.cache.entry.StateStore) behind dependencies, and cardList
 * only decides whether adding a card is allowed.
 */
public final class CardsPresenter extends PresenterBase {
    /**
     * Held as passed, not copied. Ids of newly added cards are appended to it, it is handed to the
     * add-card screen and to card clearing, and its emptiness decides ALLOW_ADD_CARD at
     * subscription.
     */
    public final List cardList;
    /**
     * Card provider made by the app component; its store's cache is the StateStore whose category
     * index and subject hold the cards shown here.
     */
    public ItemCollectionStore dependencies;
    /**
     * Its primary store keeps the swipe demo flag, and it decides whether a shown list gets the
     * demo.
     */
    public MultiModeHandler cardStore;
    public OrderInteractor cardLoader;

    /**
     * The app component read from the service actor must come first, since the card provider, the
     * repository and session scheduler behind cardStore, and the loader all come from it or its
     * parent and scope.
     */
    public CardsPresenter(ProcessorHolder holder, List list) {
        super(holder);
        AppComponent component = ((SessionHandler) getServiceActor()).keyValueStore;
        this.dependencies = component.createCardsProvider();
        ServiceComponent serviceComponent = (ServiceComponent) component.parent;
        Preferences repository = serviceComponent.getRepository();
        androidx.activity.result.c_2.i(repository);
        Scheduler session = serviceComponent.getSession();
        androidx.activity.result.c_2.i(session);
        this.cardStore = new MultiModeHandler(repository, session);
        this.cardLoader = ((LoaderProvider) component.scope).create();
        this.cardList = list;
        this.eventMapper = new EventMapper(20);

    }

    @Override
    public final Actor createActor(ActorContext context) {
        return new ScreenPresenter(context, 3);
    }

    @Override
    public final void handleAction(BaseEvent message) {
        BaseEvent payload = (CardsScreenEvent) message;
        int ordinal = ((CardsScreenAction) payload.action).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {

                List cards = this.cardList;
                CompositeDisposable disposables = this.disposables;
                if (ordinal == 2) {

                    Disposable[] v = new Disposable[1];

                    OrderInteractor provider = (OrderInteractor) this.cardLoader;
                    provider.getClass();
                    // The add-card result goes to CardEventConsumer kind 0, which records the new
                    // card id and notifies only when a card was really added.
                    v[0] = provider.openForResult(this, new ListScreenFactory(provider, cards, 2), new ActivityStarter(provider, 18)).subscribe(new CardEventConsumer(this, 0));
                    disposables.addAll(v);

                } else {
                    Object payloadValue = payload.payload;
                    if (ordinal == 3) {

                        String cardId = (String) payloadValue;
                        // Clears the card with this id. CardEventConsumer kind 2 shows the
                        // processing progress on subscribe, and CardActionRunnable kind 1 hides it
                        // when the work completes or fails.
                        disposables.add(this.dependencies.clearMatching((List) cards, cardId).doOnSubscribe(new CardEventConsumer(this, 2)).doOnTerminate(new CardActionRunnable(this, 1)).subscribe());

                    } else {

                        if (ordinal == 4) {

                            String categoryId = (String) payloadValue;
                            Disposable[] v2 = new Disposable[1];
                            ItemCollectionStore store = this.dependencies;
                            LifecycleBinder states = (LifecycleBinder) store.store;
                            StateStore state = (StateStore) states.cache;
                            Collection collection = (Collection) state.categoryIndex.get(categoryId);
                            // An unknown category id gives null here, so the stream starts from an
                            // empty set instead and emits no cards.
                            Observable source = Observable.fromIterable(collection == null ? Collections.emptySet() : collection);
                            CallbackDispatcher dispatcher = new CallbackDispatcher(28, states);
                            source.getClass();
                            x_2 eventSource = new l0_2(2, source, dispatcher, false).N();
                            ResultMapper resultMapper = new ResultMapper(11);
                            i_2 mapped = new i_2(eventSource, resultMapper, 1);

                            Logger2 logger = store.logger;
                            logger.getClass();

                            // Built on the card provider's own logger rather than this
                            // presenter's.
                            ErrorConsumer errorConsumer = new ErrorConsumer(logger, 14);

                            // Any result other than OK, including the DeleteCardResult.ERROR
                            // supplied here, makes CardEventConsumer 3 report the failure and
                            // redraw the list.
                            x_2 result = new f_2(mapped, errorConsumer, 1).q(DeleteCardResult.ERROR);
                            // Carries this presenter and the id of the category being deleted into
                            // the chain.
                            DispatchingCallback callback = new DispatchingCallback(this, 9, categoryId);
                            result.getClass();
                            f_2 withCallback = new f_2(result, callback, 2);
                            CardActionRunnable finishAction = new CardActionRunnable(this, 2);
                            // CardActionRunnable kind 2 hides the processing progress at the end,
                            // and CardEventConsumer kind 3 takes the result. On OK nothing more
                            // happens; on any other result it reports the failure and redraws the
                            // cards.
                            v2[0] = new ActionSingle(withCallback, finishAction, 3).subscribe(new CardEventConsumer(this, 3));
                            disposables.addAll(v2);
                        }
                    }
                }
            } else {

                // Remember that the swipe demo for the cards list has been shown
                PreferenceStore preferences = (PreferenceStore) ((Preferences) this.cardStore.primary);
                preferences.getClass();
                // The flag is stored as the string form of true.
                String valueOf = String.valueOf(true);
                CacheHolder preferencesStore = preferences.store;
                preferencesStore.store.put("DEMO_SWIPE_FOR_CARDS_LIST", valueOf);
                // Only a watched key has an entry here. If one is present, the new value is pushed
                // to it so watchers see the change at once; otherwise the value is only stored.
                Observer eventSource2 = (io.reactivex.rxjava3.subjects.p_2) preferencesStore.entries.get("DEMO_SWIPE_FOR_CARDS_LIST");
                if (eventSource2 != null) {
                    eventSource2.onNext(Optional.ofNullable(valueOf));
                }

            }
        } else {
            // Ordinal 0 only calls unregisterAll and starts nothing else.
            unregisterAll();
        }
    }

    @Override
    public final void subscribeEvents() {
        // Runs the base subscriptions before the cards ones.
        super.subscribeEvents();
        Disposable[] v = new Disposable[1];

        StateStore store = (StateStore) ((LifecycleBinder) this.dependencies.store).cache;
        // Every collection emitted here reaches showCards through CardEventConsumer kind 1.
        v[0] = store.categorySubject.I(new Collection[]{store.categoryIndex.values()}).subscribe(new CardEventConsumer(this, 1));
        this.disposables.addAll(v);
        // Adding is allowed only when cardList has at least one entry; an empty list sends false.
        dispatchEventWith(CardScreenCommand.ALLOW_ADD_CARD, !this.cardList.isEmpty());
        // Draws the cards already cached without waiting for the subject.
        showCards( ((StateStore) ((LifecycleBinder) this.dependencies.store).cache).categoryIndex.values());
    }

    public final void showCards(Collection collection) {
        // Each card becomes a screen item through CardItemMapper bound to this presenter. The
        // items are sent first and then passed to the demo scheduler.
        ArrayList result = CollectionUtils.map(collection, new CardItemMapper(6, this));
        dispatchEventWith(CardScreenCommand.SHOW_CARDS, result);
        Completable demoSwipe = this.cardStore.scheduleDemoSwipe(result, PlaceListType.CARDS);
        // A null Completable means no demo for this list. Otherwise, on completion
        // CardActionRunnable kind 0 shows the swipe demo, and an error is logged through this
        // presenter's logger.
        if (demoSwipe != null) {
            Disposable[] v2 = new Disposable[1];
            CardActionRunnable runnable = new CardActionRunnable(this, 0);

            Logger2 logger = this.logger;
            logger.getClass();
            ErrorConsumer errorConsumer = new ErrorConsumer(logger, 10);
            v2[0] = demoSwipe.subscribe(runnable, errorConsumer);
            this.disposables.addAll(v2);
        }
    }
}
