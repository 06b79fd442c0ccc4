/*
 * Presents the tariffs for one session. The constructor pushes the unit system, the payment
 * entries gathered from every tariff, a service summary and one TariffSection per tariff to the
 * view through showWith. onStart subscribes to a service image and to the fixed-price stream, both
 * rendered by ViewUpdater. onAction handles item selection: ordinal 0 disposes section lookups and
 * finishes, and ordinal 1 toggles a fare row and expands or collapses its children, starting a
 * fare lookup for fixed-price rows. tariffService is assigned only in bindOrder, and onStart
 * dereferences it, so bindOrder has to run first.
 */
package tariff;

import api.request.Address2;
import api.request.MessageSource;
import api.request.UnitSystem;

import app.account.ui.MappingFunctions;
import app.broadcast.BookingFormController;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.ErrorConsumer;
import consumers.ViewFaresCallback;
import app.checkout2.MemoryCache;
import app.destination.MappingFunction;
import app.dispatch.ProcessorHolder;
import messages.FareQuery;
import messages.Tariff;
import messages.TariffSettings;
import app.di2.AppComponent;
import app.order.ui.MeasureAction;
import display.ServiceInfo;
import app.order2.OrderBaseFragment;
import app.places2.PlaceMapBuilder;
import app.provider2.ServiceComponent;
import tasks.FareSource;
import app.ui.events.ItemSelectionAction;
import app.ui.events.ItemSelectionEvent;
import app.util.AppHelpers;
import app.util.mapping.FunctionSelector;
import app.wallet.PairFactory;

import booking.order.BookingController;

import fare.FareInfo;

import logging.Logger2;

import mvp.ClientFactory;
import app.eventbus.BaseEvent;

import selection.Position;

import services.TariffLists;

import transactions.Session;

import text.Clearable;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.h0_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections.CollectionUtils;

public final class TariffPresenter extends OrderBaseFragment {
    /**
     * Wraps the PlaceMapBuilder from bindOrder; onStart calls getClass on it, which throws
     * NullPointerException if bindOrder has not run.
     */
    public MemoryCache tariffService;
    public final Session request;
    public final List<Tariff> tariffs;
    /**
     * Entries from all tariffs are collected into a set, so an entry shared by several tariffs
     * appears once.
     */
    public final Collection paymentInfo;
    /**
     * Read once from the controller's settings at construction; later settings changes are not
     * picked up here.
     */
    public final boolean hasFixedPrice;
    public final MessageSource measure;
    public final p_2 fixedPriceStream;
    /**
     * One section per tariff in list order, so Position.section in selection events indexes
     * straight into this list.
     */
    public final ArrayList<TariffSection> sections;

    public TariffPresenter(ProcessorHolder processorHolder, Session session, List<Tariff> list, p_2 fixedPriceStream, UnitSystem measurementUnits, MessageSource measurements) {
        super(processorHolder);
        this.fixedPriceStream = fixedPriceStream;
        this.measure = measurements;
        this.request = session;
        this.tariffs = list;
        this.hasFixedPrice = ((TariffSettings) ((BookingController) getController()).settings).fixedPriceEnabled;
        this.paymentInfo = (Collection) (list).stream().map(new FunctionSelector(7)).flatMap(new FunctionSelector(8)).collect(Collectors.toSet());
        int sizeTariffs = list.size();
        this.stateFactory = new PairFactory(19);
        this.showWith(MeasureAction.SET_MEASURE, measurementUnits);
        this.showWith(MeasureAction.SHOW_PAYMENT_INFO, this.paymentInfo);
        // An empty tariff list throws IndexOutOfBoundsException here, so at least one tariff is
        // required.
        Tariff firstTariff = list.get(0);
        boolean mixed = TariffLists.isMixed(list);
        int eta = firstTariff.eta;
        // Finds the smallest eta over all tariffs: for etas 7, 4, 9 the value starts at 7, drops
        // to 4 and stays 4, so the summary shows the first tariff with eta 4.
        for (int i = 1; i < list.size(); ++i) {
            int tariffEta = list.get(i).eta;
            if (tariffEta >= eta) {
                continue;
            }
            eta = tariffEta;
        }
        ServiceInfo info = new ServiceInfo(firstTariff, mixed, eta);
        this.showWith(MeasureAction.SHOW_SERVICE_INFO, info);
        this.sections = new ArrayList<TariffSection>(sizeTariffs);
        for (int i = 0; i < list.size(); ++i) {
            Tariff o = list.get(i);
            TariffSection section = new TariffSection(this, o);
            this.sections.add(section);
        }
        // Pushes the initial rows of every section before the view is started.
        this.refreshSections();
    }

    @Override
    public void onAction(BaseEvent messageEvent) {
        // Any other event type fails this cast with a ClassCastException.
        ItemSelectionEvent event = (ItemSelectionEvent) messageEvent;
        switch (((ItemSelectionAction) event.type).ordinal()) {
            case 0: {
                // Each section's fixed-price lookup is disposed before finishing, so no lookup
                // result arrives after the presenter finishes.
                for (TariffSection section : this.sections) {
                    AppHelpers.disposeQuietly(section.fixedPriceSubscription);
                }
                this.finish();
                return;
            }
            case 1: {
                Position item = (Position) event.payload;
                // item.section is not range-checked and an out-of-range value throws, while an
                // index past the section's rows only yields null and the selection is ignored.
                TariffSection tariffSection = this.sections.get(item.section);
                FareInfo fareInfo = tariffSection.fareInfos.size() <= item.index ? null : (FareInfo) tariffSection.fareInfos.get(item.index);
                if (fareInfo != null) {
                    boolean isFixedPrice;
                    TariffPresenter tariffPresenter = tariffSection.presenter;
                    // Only variant rows (11) and fixed-price rows (10) react to a tap; every other
                    // row type returns without change.
                    switch (fareInfo.type) {
                        default: {
                            return;
                        }
                        // The flag is flipped before expand, because expand inserts children only
                        // for a row already marked expanded; a row that is now collapsed falls
                        // through to collapse below.
                        case 11: {
                            fareInfo.expanded = !fareInfo.expanded;
                            isFixedPrice = fareInfo.expanded;
                            tariffPresenter.refreshSections();
                            if (isFixedPrice) {
                                tariffSection.expand(fareInfo);
                                return;
                            }
                            break;
                        }
                        case 10: {
                            fareInfo.expanded = !fareInfo.expanded;
                            isFixedPrice = fareInfo.expanded;
                            tariffPresenter.refreshSections();
                            if (!isFixedPrice) break;
                            // A new lookup starts only when the section has no live subscription;
                            // otherwise expand reuses the cached fixedPriceFares or shows a
                            // loading placeholder.
                            if (tariffSection.fixedPriceSubscription == null || tariffSection.fixedPriceSubscription.isDisposed()) {
                                // expand runs before the subscription is assigned, so on a first
                                // lookup, with the field still null, it inserts a type 12
                                // placeholder row.
                                tariffSection.expand(fareInfo);
                                FareSource controller = (BookingController) tariffPresenter.getController();
                                Address2 point = tariffSection.tariff.location;
                                FareSource controller2 = controller;
                                controller2.getClass();
                                // The query carries only the unit source and the tariff's
                                // location; the other fields are explicitly nulled.
                                FareQuery fareQuery = new FareQuery(tariffPresenter.measure);
                                fareQuery.origin = null;
                                fareQuery.scheduledAt = null;
                                fareQuery.options = null;
                                fareQuery.location = point;
                                fareQuery.destination = null;
                                i_2 query = controller2.findFares(fareQuery);
                                MappingFunctions mappingFunctions = new MappingFunctions(24);
                                u sp = new u(query, mappingFunctions, 0);
                                MappingFunction mappingFunction = new MappingFunction(4);
                                query = new u(sp, mappingFunction, 1);
                                Logger2 logger = tariffPresenter.logger;
                                Objects.requireNonNull(logger);
                                // Errors are sent to the logger; the disposable is kept on the
                                // section so later taps reuse it and ordinal 0 can dispose it, and
                                // ViewFaresCallback gets the section and this row to place the
                                // results.
                                tariffSection.fixedPriceSubscription = query.f(new ErrorConsumer(logger, 29)).p().c(Optional.empty()).subscribe(new ViewFaresCallback(tariffSection, 13, fareInfo));
                                return;
                            }
                            tariffSection.expand(fareInfo);
                            return;
                        }
                    }
                    // Reached when a type 10 or 11 row has just been collapsed; removes exactly
                    // the childCount rows inserted under it.
                    tariffSection.collapse(fareInfo);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both subscriptions are collected first and then added to the inherited disposables
        // together.
        Disposable[] subscriptions = new Disposable[]{null, null};
        MemoryCache memoryCache = this.tariffService;
        memoryCache.getClass();
        x_2 source;
        // When the merged image from the tariffs is non-null it is emitted directly; otherwise the
        // places for a single-element list holding this session are looked up through the cache's
        // delegate.
        Clearable serviceImage = MemoryCache.mergeResponses(this.tariffs);
        if (serviceImage != null) {
            source = x_2.o(serviceImage);
        } else {
            ArrayList<Session> requests = new ArrayList<Session>();
            requests.add(this.request);
            p_2 disposable = p_2.of(((PlaceMapBuilder) memoryCache.delegate).getPlacesFor(requests)).D(new CallbackDispatcher(28, this.request));
            disposable.getClass();
            source = new h0_2(disposable, 2, null);
        }
        // Kind 0 renders the service image, and load errors are logged instead of reaching the
        // view.
        ViewUpdater consumer = new ViewUpdater(this, 0);
        Logger2 logger = this.logger;
        Objects.requireNonNull(logger);
        subscriptions[0] = source.subscribe(consumer, new ErrorConsumer(logger, 28));
        // Kind 1 turns each fixed-price emission into the estimated-cost item; this subscription
        // has no error consumer.
        consumer = new ViewUpdater(this, 1);
        subscriptions[1] = this.fixedPriceStream.subscribe(consumer);
        disposables.addAll(subscriptions);
    }

    @Override
    public void bindOrder(AppComponent component) {
        ClientFactory clientFactory = ((ServiceComponent) component.dataModule).getFactory();
        androidx.activity.result.c_2.i(clientFactory);
        this.controller = new BookingFormController(clientFactory, 1);
        // The provider's builder becomes the MemoryCache delegate that onStart queries when no
        // merged image exists.
        PlaceMapBuilder builder = (PlaceMapBuilder) component.serviceImagesProvider.get();
        this.tariffService = new MemoryCache(4, builder);
    }

    /**
     * Called after every change to a section's rows, and maps each section through
     * FunctionSelector(9) to rebuild the whole tariff list shown.
     */
    public void refreshSections() {
        MeasureAction showTariffs = MeasureAction.SHOW_TARIFFS;
        FunctionSelector functionSelector = new FunctionSelector(9);
        this.showWith(showTariffs, CollectionUtils.map(this.sections, functionSelector));
    }
}
