/*
 * Drives the select-payment-method screen. The constructor works out which payment methods the
 * regions at the session's position allow; bindOrder wires the repositories; onStart subscribes to
 * card and method updates; handleEvent reacts to user actions. Every change of choice goes through
 * selectPaymentMethod, which records it in the tag store and batches an update on the order
 * presenter. refreshPayments rebuilds the visible list from allowedMethods, savedCards and
 * selectedPaymentMethod. bindOrder must run before onStart or any event, because the fields it
 * fills are dereferenced without null checks.
 */
package app.checkout.select;

import androidx.activity.result.c_2;
import androidx.emoji2.text.m_2;

import app.analytics.AnalyticsTracker;
import app.api.messages.ApiMessage3;
import api.request.PaymentMethod;
import app.cache.entry.StateStore;
import app.callbacks.CallbackDispatcher;
import app.collections.OrderedCollection;
import app.destination.MappingFunction;
import app.di.network.NetworkComponent;
import app.di.platform.PlatformComponent;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.PaymentInfo;
import app.dispatch.messages.Region;
import messages.RegionInfoResponse;
import region.TariffsResponse;
import app.functions.ListScreenFactory;
import app.functions.ActivityStarter;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import apputil.AppUtils;
import apputil.MessageBuilder;
import app.location.RegionMatcher;
import app.location.Session;
import logging.Logger2;
import app.order.ui.PaymentTypeInfo;
import app.order.ui.PaymentsEvent;
import app.order2.OrderBaseFragment;
import app.order4.DriverSearchPresenter;
import app.order4.ResultMapper;
import app.presentation.EventFactory;
import app.eventbus.BaseEvent;
import app.presenter.DispatchConsumer;
import app.provider2.ServiceComponent;
import app.review.ItemCollectionStore;
import app.rx.ActionCompletable;
import app.settings2.FeatureFlagStore;
import app.settings2.MultiModeHandler;
import app.sorting.PaymentTypeOrder;
import app.storage.TagStore;
import app.sync.LifecycleBinder;
import app.trip2.CardInfoFormatter;
import app.trip2.PaymentMethodKey;
import app.ui.events.PaymentMethodAction;
import app.ui.events.PaymentMethodEvent;
import app.util.AppHelpers;
import app.util.mapping.FlagMerger;
import app.zones.RegionZones;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.c0_2;

import java.util.Objects;
import java.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.wallet.PairFactory;

public final class SelectPaymentMethodViewModel extends OrderBaseFragment {
    public FeatureFlagStore cardsSource;
    /**
     * Fixed at construction. It is empty when the session or the region entries are missing, and
     * an empty set makes onStart close the screen.
     */
    public final Set<PaymentMethodKey> allowedMethods;
    public OrderInteractor paymentFlow;
    public ItemCollectionStore paymentRepository;
    public final DriverSearchPresenter paymentContext;
    /**
     * The tag stored by the ordinal 3 event. The ordinal 4 sync reads it, and so does the credit
     * card selection that follows that sync.
     */
    public String pendingTag;
    public final ArrayList<CardInfoFormatter> savedCards;
    /**
     * Set by SelectPaymentConsumer kind 2. selectPaymentMethod does not change it, so the
     * checkmarks in refreshPayments follow this value.
     */
    public PaymentInfo selectedPaymentMethod;
    public MultiModeHandler tagSource;

    public SelectPaymentMethodViewModel(ProcessorHolder processorHolder, DriverSearchPresenter driverSearchPresenter) {
        super(processorHolder);
        boolean eligible;
        this.paymentContext = driverSearchPresenter;
        // The latest session, or null when the last Optional of the session subject is empty.
        Session session = (Session) ((Optional) AppUtils.getLastElement(driverSearchPresenter.sessionSubject)).orElse(null);
        TariffsResponse zoneSnapshot = (TariffsResponse) AppHelpers.blockingFirstOrNull(driverSearchPresenter.zoneSubject);
        RegionInfoResponse zoneSettings = zoneSnapshot.regionInfo;
        List buildEntries = RegionZones.buildEntries(zoneSnapshot.point, zoneSettings);
        Set<PaymentMethodKey> result;
        if (session != null && buildEntries != null) {
            // Collect the payment methods of every region at the session's position that allows the current mode
            boolean isDropOff = AppHelpers.hasPositiveCount(driverSearchPresenter);
            HashSet hashSet = new HashSet();
            for (Region region : (List<Region>) buildEntries) {
                if (RegionMatcher.contains(region, session.latitude, session.longitude)) {
                    FlagMerger flagMerger = new FlagMerger();
                    flagMerger.mergeFlags(region);
                    // With the hasPositiveCount flag set, a region needs tutorialShown; without
                    // it, the region needs introShown. For example, flag false, introShown true
                    // and tutorialShown false makes the region eligible.
                    if ((!isDropOff || flagMerger.tutorialShown) && (isDropOff || flagMerger.introShown)) {
                        eligible = true;
                    } else {
                        eligible = false;
                    }
                    if (eligible) {
                        List<PaymentInfo> list = region.paymentMethods;
                        // A region without a method list adds nothing instead of failing.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        for (PaymentInfo paymentInfo : list) {
                            // Keys go into a HashSet, so keys equal under PaymentMethodKey's
                            // equals appear once even when several matching regions list them.
                            hashSet.add(new PaymentMethodKey(paymentInfo));
                        }
                    }
                }
            }
            result = hashSet;
        } else {
            // Without a session or region entries, no method is allowed.
            result = Collections.emptySet();
        }
        this.allowedMethods = result;
        this.savedCards = AppHelpers.collectCreditCardValues(driverSearchPresenter);
        this.pairFactory = new PairFactory(25);
    }

    @Override
    public final void handleEvent(BaseEvent event) {
        // The event must be a PaymentMethodEvent, and its action's ordinal picks the branch.
        // Ordinals 0 and 1 close the screen, 2 opens the card list, 3 stores a tag and shows
        // progress, 4 syncs cards, 5 selects the given method, and higher ordinals do nothing.
        BaseEvent paymentEvent = (PaymentMethodEvent) event;
        int ordinal = ((PaymentMethodAction) paymentEvent.action).ordinal();
        if (ordinal != 0 && ordinal != 1) {
            ArrayList list = this.savedCards;
            CompositeDisposable disposables = this.disposables;
            if (ordinal != 2) {
                Object payload = paymentEvent.payload;
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            PaymentInfo paymentInfo = (PaymentInfo) payload;
                            // A method chosen directly carries no accepted ids.
                            selectPaymentMethod(paymentInfo, null);
                            // For a wallet, selectPaymentMethod leaves the screen open. Instead,
                            // the card state is combined with the mapped config, FALSE is supplied
                            // as the default item, and the chain goes through a
                            // CallbackDispatcher. Its completion runs SelectPaymentAction kind 2,
                            // which finishes the screen.
                            if (paymentInfo.method == PaymentMethod.WALLET) {
                                Disposable[] subscriptions = new Disposable[1];
                                Observable combined = Observable.combineLatest(this.cardsSource.observeState(), this.cardsSource.observeConfig().map(new MappingFunction(7)), new MultiFunction(3));
                                Boolean defaultItem = Boolean.FALSE;
                                Objects.requireNonNull(defaultItem, "defaultItem is null");
                                c0_2 firstOrDefault = new c0_2(combined, defaultItem);
                                CallbackDispatcher dispatcher = new CallbackDispatcher(19, this);
                                subscriptions[0] = new io.reactivex.rxjava3.internal.operators.completable.a_2(firstOrDefault, 6, dispatcher)
                                        .subscribe(new SelectPaymentAction(this, 2));
                                disposables.addAll(subscriptions);
                            }
                        }
                    } else {
                        // Sync the cards, hide the progress and select the credit card afterwards
                        Disposable[] subscriptions = new Disposable[1];
                        Completable completable = this.paymentRepository.clearMatching(list, this.pendingTag);
                        SelectPaymentAction hideProgress = new SelectPaymentAction(this, 0);
                        completable.getClass();
                        Completable finallyCompletable = new ActionCompletable(completable, hideProgress, 0);
                        SelectPaymentAction selectCard = new SelectPaymentAction(this, 1);
                        Logger2 logger = this.logger;
                        Objects.requireNonNull(logger);
                        // A failed sync is only logged, through SelectPaymentErrorConsumer kind 0,
                        // and the credit card is then not selected.
                        subscriptions[0] = finallyCompletable.subscribe(selectCard, new SelectPaymentErrorConsumer(logger, 0));
                        disposables.addAll(subscriptions);
                    }
                } else {
                    // The payload is the tag that the following ordinal 4 event syncs and that
                    // SelectPaymentAction kind 1 uses to look up accepted ids.
                    this.pendingTag = (String) payload;
                    emit(PaymentsEvent.SHOW_PROGRESS, Boolean.TRUE);
                }
            } else {
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor interactor = this.paymentFlow;
                interactor.getClass();
                // Opens the card list screen built from savedCards. The result is mapped and
                // handed to SelectPaymentConsumer kind 0, which selects the credit card for the
                // picked card's label.
                Maybe maybe = interactor.openForResult(this, new ListScreenFactory(interactor, list, 3), new ActivityStarter(interactor, 2));
                MappingFunction mapper = new MappingFunction(26);
                subscriptions[0] = new u(maybe, mapper, 0).subscribe(new SelectPaymentConsumer(this, 0));
                disposables.addAll(subscriptions);
            }
        } else {
            finish();
        }
    }

    /**
     * Records a new choice and updates the order. hashSet carries the ids accepted for a credit
     * card and is null when a method is chosen directly.
     */
    public final void selectPaymentMethod(PaymentInfo paymentMethod, HashSet<String> hashSet) {
        PaymentMethod paymentType = paymentMethod.method;
        // Each call is reported to analytics, tagged with the chosen method type.
        AnalyticsTracker.trackAlertEvent("Order_PaymentMethodChange", new DispatchConsumer(3, paymentType));
        TagStore store = (TagStore) tagSource.secondary;
        // The previous choice is kept as the second payment method
        PaymentInfo paymentInfo = store.get("paymentMethodTag");
        if (paymentInfo != null) {
            // For example, if a wallet was stored before and a credit card is chosen now, the
            // wallet ends under secondPaymentMethodTag and the card under paymentMethodTag. With
            // nothing stored before, only paymentMethodTag is written.
            store.put(paymentInfo, "secondPaymentMethodTag");
        }
        store.put(paymentMethod, "paymentMethodTag");
        m_2 updater = new m_2(this, hashSet, paymentMethod, 13);
        DriverSearchPresenter driverSearchPresenter = this.paymentContext;

        // The presenter update runs as one batch, with the updater holding the view model, the ids
        // and the method.
        driverSearchPresenter.runInBatch(updater);
        // Credit card and wallet choices keep the screen open, and handleEvent closes it later for
        // a wallet. Every other method type closes the screen at once.
        if (!paymentType.equals(PaymentMethod.CREDIT_CARD) && !paymentType.equals(PaymentMethod.WALLET)) {
            finish();
        }
    }

    /**
     * Rebuilds the whole list from allowedMethods on each call and emits it as SHOW_PAYMENTS.
     * Entries go into an OrderedCollection built with PaymentTypeOrder, not in set order.
     */
    public final void refreshPayments() {
        PaymentTypeInfo paymentTypeInfo;
        AbstractCollection payments = new OrderedCollection(new PaymentTypeOrder());
        for (PaymentMethodKey paymentMethodKey : this.allowedMethods) {
            PaymentInfo paymentMethod = paymentMethodKey.paymentMethod;

            boolean selected=c_2.n(paymentMethod, this.selectedPaymentMethod);
            List list;

            // Method ordinals 0, 3, 5 and 6 get one plain entry, ordinal 1 gets card entries, and
            // all other ordinals add nothing.
            switch (paymentMethod.method.ordinal()) {
                case 0:
                case 3:
                case 5:
                case 6:
                    paymentTypeInfo = new PaymentTypeInfo(null, paymentMethod, selected, false, false);
                    list = Collections.singletonList(paymentTypeInfo);
                    break;

                case 1:
                    // Credit cards get one entry per known card, or a single plain entry
                    ArrayList savedCards = this.savedCards;
                    // Without a saved card list, the card method contributes no entry at all.
                    if (savedCards != null) {
                        Collection categoryIndex = ((StateStore) ((LifecycleBinder) this.paymentRepository.store).cache).categoryIndex.values();

                        // With no cached card categories, a single plain entry stands for the
                        // method.
                        if (categoryIndex.isEmpty()) {
                            paymentTypeInfo = new PaymentTypeInfo(null, paymentMethod, selected, false, false);

                            list = Collections.singletonList(paymentTypeInfo);
                        } else {
                            ArrayList cardItems = new ArrayList();

                            for (Collection group : (Collection<Collection>) categoryIndex) {
                                // Each category is represented by its first card, which is then
                                // looked up by label among the saved cards.
                                CardInfoFormatter card = (CardInfoFormatter) group.iterator().next();

                                String tag = card.getCardLabel();

                                CardInfoFormatter savedCard = this.paymentRepository.findMatching(savedCards, tag);

                                // A card with no saved match is selectable and is never banned or
                                // checked. A matched pending card is banned and unchecked. A
                                // matched card that is not pending is checked only when the method
                                // is selected and hasMatch also finds its label.
                                boolean isSelectable = (savedCard == null);

                                boolean isBanned = !isSelectable && savedCard.isPending();

                                boolean checked = !isSelectable && selected && this.paymentRepository.hasMatch(savedCards, tag) && !isBanned;

                                paymentTypeInfo = new PaymentTypeInfo(card, paymentMethod, checked, isSelectable, isBanned);

                                cardItems.add(paymentTypeInfo);
                            }
                            list = cardItems;
                        }
                    } else {
                        list = Collections.emptyList();
                    }
                    break;

                default:
                    list = Collections.emptyList();
                    break;
            }

            payments.addAll(list);
        }

        emit(PaymentsEvent.SHOW_PAYMENTS, payments);
    }

    @Override
    public final void onStart() {
        super.onStart();
        emit(PaymentsEvent.ALLOW_ADD_CARD, ApiMessage3.hasValue(this.savedCards));
        // With no allowed method there is nothing to show, so the error is logged as a
        // NullPointerException and the screen closes before any subscription is made.
        if (this.allowedMethods.isEmpty()) {
            NullPointerException nullPointerException = new NullPointerException(
                    "Finishing a select payment method screen with empty allowedPaymentMethods");
            this.logger.error(nullPointerException);
            finish();
            return;
        }
        // A default-constructed key in the set turns on a redraw whenever the cached card
        // categories change.
        boolean contains = this.allowedMethods.contains(new PaymentMethodKey());
        CompositeDisposable disposables = this.disposables;
        if (contains) {
            disposables.addAll(((StateStore) ((LifecycleBinder) this.paymentRepository.store).cache).categorySubject
                    .D(new ResultMapper(10)).subscribe(new SelectPaymentConsumer(this, 1)));
        }
        // Each update of the available methods may preselect a single method and then redraws; see
        // SelectPaymentConsumer kind 2.
        disposables.addAll(this.paymentContext.paymentMethodsState.updates.subscribe(new SelectPaymentConsumer(this, 2)));
        // Draws the list right away as well, without waiting for an update.
        refreshPayments();
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        EventFactory eventFactory = ((ServiceComponent) appComponent.dataModule).getFactory();
        this.messages = MessageBuilder.create(eventFactory, eventFactory, 20);
        // The cards provider used for accepted ids, syncing and matching saved cards in
        // refreshPayments.
        this.paymentRepository = ((PlatformComponent) appComponent.platform).createCardsProvider();
        this.tagSource = appComponent.provideRideStore();
        this.cardsSource = appComponent.provideFeatureFlags();
        OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
        c_2.i(interactor);
        this.paymentFlow = interactor;
    }
}
