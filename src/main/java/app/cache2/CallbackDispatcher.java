/*
 * Dispatches RxJava callbacks through one class that is both a Consumer and a Function. The
 * integer branch fixed at construction picks a case, and target is the object that case casts and
 * acts on. accept runs side effects: it stores values, emits pipeline state strings, updates
 * presenters or logs errors. apply turns each value into a new value or a reactive source, and any
 * Throwable it raises leaves through rethrow unchanged. Some apply cases build further
 * CallbackDispatcher instances, such as branch 8 inside case 1 and branches 2 and 7 inside case 8,
 * so branches of this class chain into each other.
 */
package app.cache2;

import android.location.Address;

import androidx.appcompat.widget.k3_2;
import androidx.appcompat.widget.r_2;

import app.callbacks2.BaseController2;
import app.callbacks2.Card3dSecureController;
import app.callbacks2.ControllerSupplier;
import app.callbacks2.DispatchingCallback;

import app.order.ui.ContactInfo;
import app.order.ui.OptionsCommand;
import app.order.ui.PlaceEvent;
import app.order.ui.SelectableItem;
import app.order.ui.TimeEvent;
import app.order.ui.ToolbarCommand;
import app.order.ui.ToolbarEvent;
import app.order.ui.TipsInfoEvent;
import app.order.ui.TipsPercentInfo;

import com.google.android.gms.internal.measurement.l3_2;

import app.dispatch.messages.BookingState;
import app.dispatch.messages.CardDetails;
import app.dispatch.messages.ChargeSummary;
import app.dispatch.messages.DiscountInfo;
import app.dispatch.messages.OrderStatus;
import messages.RegionInfoResponse;

import app.debugmenu.CustomServerInput;
import app.debugmenu.DebugAction;
import app.debugmenu.DebugMenuEvent;
import app.debugmenu.DebugMenuHandler;
import app.debugmenu.DebugResult;
import app.debugmenu.UiConfiguration;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;
import io.reactivex.rxjava3.internal.operators.observable.d0_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.subjects.p_2;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TimeZone;

import app.diagnostics.ConfigHolder;
import app.diagnostics.ConfigUpdate;
import app.diagnostics.SystemEventType;

import api.request.AccountInfo;
import api.request.Address2;
import api.request.ChargeLine;
import api.request.Coupon;
import api.request.CurrencyCode;
import api.request.DispatchConsumer;
import api.request.GeoAddress;
import api.request.IncomingMessage;
import api.request.MessageSource;
import api.request.Money;
import api.request.TimeSpan;
import api.request.Order;
import api.request.SyncItem;
import api.request.UpdateEvent;
import api.request.UpdateResult;
import api.request.PointType;

import app.wallet.OrderPresenter;
import app.wallet.PlaceEditPresenter;
import app.wallet.PreorderTimePresenter;
import app.wallet.ScreenPresenter;

import app.registry.DataRequest;
import app.registry.Instruction;
import app.registry.RideRequest;

import app.checkout2.TipOptionsProvider;

import app.data.PagedSource;
import app.data.RemotePagedSource;
import app.data.SyncedSource;

import common.Checks;

import app.tasks2.PresentFilter;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import app.tasks2.TaskAction;

import app.settings2.MultiModeHandler;

import app.ui.actions.ActionRunnable;
import app.ui.actions.BasePresenter;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import app.ui.actions.ResultMapper;

import app.pickup.state.RouteLoader;
import app.pickup.state.StateStepAction;
import app.pickup.state.StreamNode;
import app.pickup.state.TimeSlotsState;
import app.pickup.state.TimestampStepAction;

import app.order4.DriverSearchController;
import app.order4.DriverSearchPresenter;

import app.orderstate.OrderStateHolder;
import app.orderstate.BaseStateHolder;

import app.sort.SortComparator;
import app.util.AppHelpers;

import app.map.marker.MarkerHolder;
import app.destination.AbstractDestinationPresenter;
import app.order.DocumentsPageController;
import app.order.OrderStep;
import app.map.OrderRouteController;
import app.map.RouteSession;
import app.account.InstructionViewModel;
import app.booking.BookingPayload;
import app.navigation2.NavigationSession;
import app.navigation2.ValueMapper;
import booking.order.BookingController;
import app.navigation3.AccountSync;
import app.navigation3.AccountSyncStep;
import app.navigation3.DispatchSupplier;
import app.cache3.CacheRefreshAction;
import app.cache3.CacheWriteAction;
import app.cache3.DispatchFunction;
import app.cache3.ItemCache;
import app.store.DeviceIdStore;
import app.viewmodel.MappingFunction;
import app.pricing.PriceQuote;
import app.session.SessionHandler;
import app.session2.SessionRefresher;
import app.binding.ItemSyncManager;
import app.binding.PreferenceStore;
import app.binding.ValueSetter;
import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;
import app.trip2.CardInfoFormatter;
import app.trip2.TripBase;
import app.checkout.state.CheckoutState;
import app.chat2.ChatMessageCache;
import chat.ChatPresenter;
import chat.ChatViewModel;
import app.logging.ConversationSubscriber;
import app.version.AppInfo;
import app.map2.DialogHost;
import app.map2.PriceFormatPresenter;
import app.sync.LifecycleBinder;
import di.MessageHandlerRegistry;
import app.store.ReactiveStore;
import app.databind.DataBinder;
import balance.BalanceSummary;
import location.LocationFeatureResolver;
import shared.Amounts;
import shared.OrderUtils;
import app.events.PaymentEvent;

import app.zones.RegionZones;
import matching.MatchRule;
import collection.ItemCollection;
import placecache.SavedPlacesCache;
import saved.SavedPlace;
import forms.SaveAction;
import steps.Step;
import logging.Logger2;
import logging.Logger2;
import app.main.AndroidGeocoder;
import app.main.ApiClient;
import app.main.NearbyPlacesLoader;
import syncapi.ItemSync;
import pipeline.HandlerStep;
import app.functions.MultiFunction;
import tracking.InstallationTracker;
import tracking.TrackingListener;
import app.reorder.TaggedHandler;
import chain.ChainedOperation;
import json.JsonException;
import json.JsonObject;
import config.AppContext;
import v4.RequestCallable;
import nearby.PlacesBuffer;
import convert.PlaceConverter;
import providers.LazyProvider;
import mapping.FlagMapper;
import messaging.MessageListener;
import connection.ConnectionHandler;
import connection.ConnectionManager;
import connection.ConnectionRequest;
import app.update.UpdateDialogResult;
import app.update.UpdateType;
import app.update.UpdateState;
import app.screen.BaseScreenPresenter;
import charges.ChargeItem;
import listutil.Lists;
import pricingrules.PriceRules;
import quotes.QuoteMapper;
import extractors.ValueExtractor;
import debugresults.DebugResultFactory;
import core.UiEvent;
import dialogs.ChoiceDialogBuilder;
import dialogs.Dialog;
import dialogs.DialogCallback;
import dialogs.InputDialogBuilder;
import dialogs.MessageDialog;
import dialogactions.ScreenAction;

/**
 * Each instance is one callback. Branch numbers in accept and apply are separate: branch 3 in
 * accept expects a RouteLoader target, while branch 3 in apply expects a Maybe. Any branch value
 * with no case of its own, including negatives and values above 28, falls to the default of
 * whichever method is called.
 */
public final class CallbackDispatcher implements Consumer, Function {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 have their own cases in both switches;
     * anything else reaches default. In accept, default logs saved-place errors; in apply, it
     * sends a DataRequest.
     */
    public final int branch;
    /**
     * Left untyped, and each case casts it to the type it needs. Pairing a branch with the wrong
     * kind of target is not caught at construction; it fails with ClassCastException on the first
     * call.
     */
    public final Object target;

    public CallbackDispatcher(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * Runs the side effect chosen by branch, with value as the emitted item, and returns nothing.
     * Most cases cast value even where the result is never read, so an item of the wrong type
     * still throws ClassCastException.
     */
    @Override
    public void accept(Object value) {
        int selector = branch;
        // Shared scratch locals: chosen stays null unless case 7 picks a span, flag is true and
        // feeds case 12, and index is the loop counter that starts at 0 for case 10.
        TimeSpan chosen = null;
        boolean flag = true;
        int index = 0;
        Object target = this.target;
        switch (selector) {
            // Writes value into slot 0 of the target array, so code that created the array can
            // read the last emitted item from outside the callback. The array must have at least
            // one slot.
            case 0:
                ((Object[]) target)[0] = value;
                return;
            case 1:
                {
                    StreamNode node = (TimeSlotsState) target;
                    // The time zone (GeoService's pair, as the pipeline's nodes carry them).
                    core.PaymentEvent event = (core.PaymentEvent) value;
                    // Whatever the time-zone item holds, this case only announces that the
                    // time-zone step finished.
                    node.emitState("STATE_TIME_ZONE_OK");
                    return;
                }
            case 2:
                ((r_2) target).g = (Set) value;
                return;
            case 3:
                {
                    StreamNode node = (RouteLoader) target;
                    Optional optional = (Optional) value;
                    // Emits the timestamps-OK state whether or not the Optional holds a value.
                    node.emitState("STATE_TIMESTAMPS_OK");
                    return;
                }
            case 4:
                {
                    DriverSearchPresenter presenter = (DriverSearchPresenter) target;
                    Set set = (Set) value;
                    // The result of getClass() is discarded; the call only forces a
                    // NullPointerException when the target is null. The same idiom appears in many
                    // cases below.
                    presenter.getClass();
                    // Drivers are searched again only when the emitted set of states includes the
                    // create-order-canceled state. For example, {"STATE_CREATE_ORDER_CANCELED"}
                    // triggers researchDrivers once, while a set without that string does nothing.
                    if (set.contains("STATE_CREATE_ORDER_CANCELED")) {
                        presenter.researchDrivers();
                    }
                    return;
                }
            case 5:
                {
                    StreamNode node = (DriverSearchController) target;
                    common.Pair event = (common.Pair) value;
                    Error error = DriverSearchController.sentinelError;
                    // The ETA-with-drivers state is emitted for every pair, whatever it contains.
                    node.emitState("STATE_ETA_WITH_DRIVERS_OK");
                    return;
                }
            case 6:
                ((OrderStateHolder) target).update((List) value);
                return;
            case 7:
                {
                    BaseStateHolder holder = (OrderStateHolder) target;
                    Optional optional = (Optional) value;
                    holder.getClass();
                    // An absent Optional leaves the holder untouched. A present list is narrowed
                    // to one span or to an empty Optional. Example: with one span [A], A is
                    // chosen. With two spans [A, B] and a current value that matches B under
                    // MatchRule(16), the current value is kept. A list of zero spans, of three or
                    // more, or of two with no match sends Optional.empty().
                    if (optional.isPresent()) {
                        List list = (List) optional.get();
                        int size = list.size();
                        if (size == 1) {
                            chosen = (TimeSpan) list.get(0);
                        } else if (size == 2) {
                            // holder.value must already be an Optional; a null there would throw
                            // when isPresent is called.
                            Optional current = (Optional) holder.value;
                            if (current.isPresent()) {
                                TimeSpan first = (TimeSpan) current.get();
                                // The loop does not break. Several matches all assign the same
                                // current span, so the outcome equals a single match.
                                for (TimeSpan item : (List<TimeSpan>) list) {
                                    if (Checks.equalsBy(first, item, new MatchRule(16))) {
                                        chosen = first;
                                    }
                                }
                            }
                        }
                        holder.update(Optional.ofNullable(chosen));
                    }
                    return;
                }
            case 8:
                {
                    RouteLoader loader = (RouteLoader) target;
                    Optional optional = (Optional) value;
                    // The region point comes from the loader's Order target. Emits REGION_INFO_OK
                    // when that point lies in the zones of the response and REGION_INFO_OK_EMPTY
                    // otherwise. The Optional must be present, because get() on an empty one
                    // throws NoSuchElementException and no state is emitted.
                    loader.emitState(RegionZones.isExists(OrderUtils.regionPointOf((Order) loader.target),
                            (RegionInfoResponse) optional.get())
                            ? "STATE_REGION_INFO_OK"
                            : "STATE_REGION_INFO_OK_EMPTY");
                    return;
                }
            case 9:
                {
                    k3_2 host = (k3_2) target;
                    Card3dSecureController controller = (Card3dSecureController) value;
                    host.getClass();
                    // The 3-D Secure result flag of the emitted controller goes to the host.
                    host.k(controller.threeDsSucceeded);
                    return;
                }
            case 10:
                {
                    MarkerHolder holder = (MarkerHolder) target;
                    Optional optional = (Optional) value;
                    // source is cleared before the null check below, so it ends up null even on
                    // the path that throws.
                    holder.source = null;
                    GeoAddress point = (GeoAddress) optional.orElse(null);
                    Coupon waypoint = holder.options;
                    Order replacement;
                    // Picks the new location. An ADDRESS_POINT waypoint with a geocoded point gets
                    // a fresh Order built from that address. An ADDRESS_POINT waypoint without a
                    // point is downgraded to POINT_ON_MAP and keeps its current location. Any
                    // other type also keeps its current location.
                    resolve: {
                        // Null-safe type read: a null waypoint counts as not being an
                        // ADDRESS_POINT and drops through to the null check after the block.
                        if ((waypoint != null ? waypoint.type : null) == PointType.ADDRESS_POINT) {
                            if (point != null) {
                                replacement = OrderUtils.fromAddress(point, 1000.0F);
                                break resolve;
                            }
                            if (waypoint != null) {
                                waypoint.type = PointType.POINT_ON_MAP;
                            }
                        }
                        if (waypoint != null) {
                            replacement = waypoint.location;
                        } else {
                            replacement = null;
                        }
                    }
                    if (waypoint == null) {
                        throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
                    }
                    // The old location has to be handed over before the next line overwrites it;
                    // swapping the two lines would pass the replacement as both arguments.
                    OrderUtils.transferState(waypoint.location, replacement, false);
                    waypoint.location = replacement;
                    // Assigned even when the Optional was empty, so the waypoint's address can
                    // become null here.
                    waypoint.address = point;
                    ItemCollection owner = holder.owner;
                    if (owner != null) {
                        int count = owner.size();
                        // Matches by identity. The holder is replaced with itself at every index
                        // where that same instance sits, which lets owner react to the change
                        // without the list's contents changing.
                        for (; index < count; index++) {
                            if (owner.get(index) == holder) {
                                owner.replaceItem(index, holder);
                            }
                        }
                    }
                    io.reactivex.rxjava3.subjects.f_2 subject = holder.subject;
                    // The pending subject receives the holder once and is then cleared, so a later
                    // update does not signal it again.
                    if (subject != null) {
                        subject.onSuccess(holder);
                        holder.subject = null;
                    }
                    return;
                }
            case 11:
                {
                    ScreenPresenter presenter = (ScreenPresenter) target;
                    Double amount = (Double) value;
                    presenter.getClass();
                    TipsInfoEvent event = TipsInfoEvent.SHOW_TIPS_INFO;
                    double doubleValue = amount;
                    ((TipOptionsProvider) presenter.model).getClass();
                    List tipPercentages = TipOptionsProvider.tipPercentages;
                    // Sends the emitted amount together with the shared list of tip percentages as
                    // a single info event.
                    presenter.dispatchEventWith(event, new TipsPercentInfo(doubleValue, tipPercentages));
                    return;
                }
            case 12:
                {
                    PlaceEditPresenter presenter = (PlaceEditPresenter) target;
                    // The place is stored on the presenter before any event is sent, so the
                    // ALLOW_SAVE check reads the new place.
                    Coupon coupon = presenter.place = (Coupon) value;
                    PlaceEvent event = PlaceEvent.SHOW_PLACE_INFO;
                    GeoAddress address = coupon.address;
                    String name = presenter.placeName;
                    String addressLine = presenter.placeAddress;
                    presenter.dispatchEventWith(event, new ContactInfo(address, name, addressLine));
                    // flag is still true here. Saving is allowed exactly when the place has an
                    // address: a null address sends false, anything else sends true.
                    presenter.dispatchEventWith(PlaceEvent.ALLOW_SAVE, presenter.place.address == null ? false : flag);
                    return;
                }
            case 13:
                {
                    SavedPlacesCache holder = (SavedPlacesCache) target;
                    Collection collection = (Collection) value;
                    // The new collection is stored by reference and then indexed by id. The map is
                    // cleared first so places missing from the new collection do not linger. When
                    // two places share an id, the later one in iteration order wins.
                    holder.places = collection;
                    ((Map) holder.placesById).clear();
                    for (SavedPlace item : (Collection<SavedPlace>) collection) {
                        ((Map) holder.placesById).put(item.id, item);
                    }
                    return;
                }
            case 14:
                ((p_2) target).onNext((Optional) value);
                return;
            case 15:
                {
                    BaseController2 controller = (PreorderTimePresenter) target;
                    Boolean enabled = (Boolean) value;
                    controller.getClass();
                    // Sends the inverse of the flag: enabled true hides book-now and false shows
                    // it. A null Boolean throws on unboxing.
                    controller.dispatchEventWith(TimeEvent.SHOW_BOOK_NOW, !enabled);
                    return;
                }
            case 16:
                ((Coupon) target).address = (GeoAddress) value;
                return;
            case 17:
                {
                    OrderPresenter presenter = (OrderPresenter) target;
                    List list = (List) value;
                    // Marks each option as selected exactly when its item is in the emitted list,
                    // using equals through contains. Options not in the list are unselected, then
                    // the whole option list is sent again.
                    for (SelectableItem item : (List<SelectableItem>) presenter.data) {
                        item.selected = list.contains(item.item);
                    }
                    List list1 = (List) (List) presenter.data;
                    presenter.showCommand(new OptionsCommand(list1));
                    return;
                }
            case 18:
                {
                    BaseController2 controller = (DocumentsPageController) target;
                    io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) value;
                    // The emitted Disposable is not used. Each call only sends ENABLE_SAVE with
                    // false.
                    controller.dispatchEventWith(SaveAction.ENABLE_SAVE, Boolean.FALSE);
                    return;
                }
            case 19:
                {
                    AbstractDestinationPresenter presenter = (AbstractDestinationPresenter) target;
                    app.payment.PaymentEvent event = (app.payment.PaymentEvent) value;
                    presenter.getClass();
                    // The event's destination must be a MarkerHolder. It is paired with the
                    // presenter's current toolbar event and pushed to output as one command.
                    MarkerHolder holder = (MarkerHolder) event.to;
                    ToolbarEvent toolbarEvent = presenter.currentToolbarEvent();
                    ToolbarCommand command = new ToolbarCommand(toolbarEvent, holder);
                    presenter.output.accept(command);
                    return;
                }
            case 20:
                {
                    InstructionViewModel model = (InstructionViewModel) target;
                    // The instruction is assigned before refresh runs.
                    model.instruction = (Instruction) value;
                    model.refresh();
                    return;
                }
            case 21:
                {
                    OrderRouteController controller = (OrderRouteController) target;
                    Order order = (Order) value;
                    // Route updates are skipped while the trip is TRANSFERRING; every other status
                    // applies the emitted order.
                    if (controller.trip.getStatus() != OrderStatus.TRANSFERRING) {
                        controller.setRoute(order);
                    }
                    return;
                }
            case 22:
                {
                    RouteSession session = (RouteSession) target;
                    EventItem item = (EventItem) value;
                    // Every emission rebuilds the waypoints; the item itself is not read.
                    session.rebuildWaypoints();
                    return;
                }
            case 23:
                {
                    Step step = (OrderStep) target;
                    Throwable error = (Throwable) value;
                    // Example: a step named "Payment" with the error message "timeout" logs
                    // "Payment: Error on show child controller. timeout". A null message is
                    // appended as the text "null".
                    String message = step.getName() + ": Error on show child controller. " + error.getMessage();
                    step.logger.logError(message);
                    return;
                }
            case 24:
                ((BookingPayload) target).config = (GeoAddress) value;
                return;
            case 25:
                {
                    PagedSource source = (RemotePagedSource) target;
                    Notification notification = (Notification) value;
                    int mode = RemotePagedSource.MODE_REMOTE;
                    // Any notification, including a completion or an error, pushes FALSE to the
                    // remote source's updates.
                    source.updates.onNext(Boolean.FALSE);
                    return;
                }
            case 26:
                {
                    PagedSource source = (SyncedSource) target;
                    Notification notification = (Notification) value;
                    int mode = SyncedSource.MODE_LOCAL;
                    // Same as the remote case, but for the local synced source.
                    source.updates.onNext(Boolean.FALSE);
                    return;
                }
            case 27:
                {
                    NavigationSession session = (NavigationSession) target;
                    Throwable error = (Throwable) value;
                    // Only logs; the navigation error is not rethrown, so this consumer ends that
                    // path.
                    session.log.error("Error on processing navigation info", error);
                    return;
                }
            case 28:
                {
                    MultiModeHandler handler = (MultiModeHandler) target;
                    Throwable error = (Throwable) value;
                    ((Logger2) handler.primary).error("Update status Failed.", error);
                    return;
                }
            default:
                {
                    SavedPlacesCache holder = (SavedPlacesCache) target;
                    Throwable error = (Throwable) value;
                    ((Logger2) holder.logger).error("Error on updating saved places.", error);
                    return;
                }
        }
    }

    /**
     * Maps value to a result chosen by branch. Results range from plain objects to Maybe, Single,
     * Completable and Observable sources. Every Throwable raised inside, including the checked
     * Exceptions from cases 20 and 21, goes through rethrow, so callers see the original exception
     * object rather than a wrapper.
     */
    @Override
    public Object apply(Object value) {
        try {
            // cancelled is compared against failure reasons in cases 24 and 27. empty stays null
            // and supplies the null text in cases 19 and 20.
            SendFailure cancelled = SendFailure.MESSAGE_CANCELLED;
            int selector = branch;
            String empty = null;
            int index = 0;
            Object target = this.target;
            switch (selector) {
                case 0:
                    {
                        BasePresenter presenter = (BasePresenter) target;
                        EventItem item = (EventItem) value;
                        presenter.getClass();
                        // The presenter must be a BookingController whose state is a BookingState.
                        // A null options list becomes an immutable empty list, so callers never
                        // receive null.
                        List list = ((BookingState) ((BookingController) presenter).state).options;
                        return list == null ? Collections.emptyList() : list;
                    }
                case 1:
                    {
                        AccountSync host = (AccountSync) target;
                        AccountInfo account = (AccountInfo) value;
                        MultiModeHandler handler = host.handler;
                        // The account's own installation id is preferred. Only when it is null is
                        // the stored INSTALLATION_ID_TAG preference read and parsed, with null
                        // passed to parse when nothing is stored.
                        Address2 address = account.installationId;
                        if (address != null) {
                            handler.getClass();
                        } else {
                            address = Address2.parse(((PreferenceStore) ((DeviceIdStore) ((l3_2) (InstallationTracker) handler.secondary).y).preferences)
                                    .getString("INSTALLATION_ID_TAG", null));
                        }
                        // The source is built by AppHelpers.justOrEmpty from the address. Each u
                        // stage wraps the previous one: first ResultMapper(16), then HandlerStep
                        // 0, 1, 2 and 3 on the same handler.
                        Maybe source = AppHelpers.justOrEmpty(address);
                        ResultMapper mapper = new ResultMapper(16);
                        source.getClass();
                        u stage1 = new u(source, mapper, 1);
                        HandlerStep first = new HandlerStep(handler, 0);
                        u stage2 = new u(stage1, first, 1);
                        HandlerStep second = new HandlerStep(handler, 1);
                        u stage3 = new u(stage2, second, 1);
                        HandlerStep third = new HandlerStep(handler, 2);
                        u stage4 = new u(stage3, third, 0);
                        HandlerStep fourth = new HandlerStep(handler, 3);
                        u stage5 = new u(stage4, fourth, 0);
                        InstallationTracker secondary = (InstallationTracker) handler.secondary;
                        Objects.requireNonNull(secondary);
                        // Branch 8 of apply expects an InstallationTracker target that is also an
                        // l3_2, and the handler's secondary is passed here to match that case.
                        CallbackDispatcher dispatcher = new CallbackDispatcher(8, secondary);
                        // After the steps above, the result is chained through MultiFunction(5)
                        // and AccountSyncStep(host, 3), and finishes with a Maybe of the account's
                        // payload.
                        return new io.reactivex.rxjava3.internal.operators.completable.a_2(stage5, 5, dispatcher)
                                .r(new MultiFunction(5))
                                .k(new AccountSyncStep(host, 3)).q().d(Maybe.just(account.payload));
                    }
                case 2:
                    {
                        DeviceIdStore source = (DeviceIdStore) target;
                        DocumentKey key = (DocumentKey) value;
                        PreferenceStore prefs = (PreferenceStore) source.preferences;
                        // Copies four stored preferences into the key, each null when missing.
                        // Note the pairing: number, name, country and type take the first to
                        // fourth tag read, whatever the field names suggest.
                        key.number = prefs.getString("APPSFLYER_DEVICE_ID_TAG", null);
                        key.name = prefs.getString("ADVERTISING_ID_TAG", null);
                        key.country = prefs.getString("OS_VERSION_TAG", null);
                        key.type = prefs.getString("FIREBASE_APP_INSTANCE_ID_TAG", null);
                        // Returns the same key instance it was given, now changed, not a copy.
                        return key;
                    }
                case 3:
                    {
                        Maybe source = (Maybe) target;
                        // value must be non-null, or equals throws. An UPDATED event returns the
                        // target Maybe, or a Maybe of UPDATED when the target is null. Any other
                        // event returns an empty Maybe, discarding the target.
                        if (value.equals(UpdateEvent.UPDATED)) {
                            if (source == null) {
                                source = Maybe.just(UpdateResult.UPDATED);
                            }
                        } else {
                            source = Maybe.empty();
                        }
                        return source;
                    }
                case 4:
                    {
                        DebugMenuHandler handler = (DebugMenuHandler) target;
                        UiEvent event = (DebugMenuEvent) value;
                        handler.getClass();
                        // Uses the action's ordinal, so reordering the DebugAction constants
                        // changes which case below handles which action.
                        int ordinal = ((DebugAction) event.action).ordinal();
                        ButtonStyle style = ButtonStyle.PRIMARY;
                        DialogHost view = handler.dialogHost;
                        Object payload = event.payload;
                        Enum key = event.action;
                        DebugResult result;
                        Dialog dialog;
                        switch (ordinal) {
                            // Ordinals 0, 4 and 6 emit a result with the event's payload at once,
                            // without any dialog.
                            case 0:
                            case 4:
                            case 6:
                                {
                                    DebugResultFactory logger = handler.resultFactory;
                                    DebugAction type = (DebugAction) key;
                                    logger.getClass();
                                    result = new DebugResult(type, payload);
                                    break;
                                }
                            case 1:
                                {
                                    // With a payload, ordinal 1 emits a result directly. Without
                                    // one, it opens a URL input dialog that carries the event and
                                    // returns d0_2.t instead of a result.
                                    if (payload != null) {
                                        DebugResultFactory logger = handler.resultFactory;
                                        DebugAction type = (DebugAction) key;
                                        logger.getClass();
                                        result = new DebugResult(type, payload);
                                        break;
                                    }
                                    InputDialogBuilder builder = new InputDialogBuilder(new CustomServerInput(0, event), "Add custom server");
                                    builder.hint = "Enter custom server url";
                                    builder.addNegativeButton(new DialogCallback(5), "Cancel");
                                    dialog = builder.build();
                                    view.showDialog(dialog);
                                    return d0_2.t;
                                }
                            case 2:
                                {
                                    // Ordinal 2 shows a notice and still emits a result, with a
                                    // null payload.
                                    DialogCallback action = new DialogCallback(6);
                                    ScreenAction wrapper = new ScreenAction(action, new DialogAction("OK", style));
                                    view.showDialog(new MessageDialog(null, "Log report will be send!", wrapper));
                                    DebugResultFactory logger = handler.resultFactory;
                                    DebugAction type = (DebugAction) key;
                                    logger.getClass();
                                    result = new DebugResult(type, null);
                                    break;
                                }
                            case 3:
                                {
                                    // With a payload, ordinal 3 shows a restart notice and emits
                                    // the result. Without one, it lists every UiConfiguration by
                                    // title, each option carrying the event and its configuration,
                                    // and returns d0_2.t.
                                    if (payload != null) {
                                        DialogCallback action = new DialogCallback(7);
                                        ScreenAction wrapper = new ScreenAction(action, new DialogAction("OK", style));
                                        view.showDialog(new MessageDialog(null,
                                                "The application must be restarted to apply the changes! Please restart the app manually",
                                                wrapper));
                                        DebugResultFactory logger = handler.resultFactory;
                                        DebugAction type = (DebugAction) key;
                                        logger.getClass();
                                        result = new DebugResult(type, payload);
                                        break;
                                    }
                                    ChoiceDialogBuilder chooser = new ChoiceDialogBuilder();
                                    chooser.title = "Choose UI configuration";
                                    UiConfiguration[] configs = UiConfiguration.values();
                                    int length = configs.length;
                                    // index is the method-level local that starts at 0, so all
                                    // configurations are listed exactly once.
                                    for (; index < length; index++) {
                                        UiConfiguration config = configs[index];
                                        chooser.addOption(new ControllerSupplier(event, 9, config), config.title);
                                    }
                                    dialog = chooser.build();
                                    view.showDialog(dialog);
                                    return d0_2.t;
                                }
                            case 5:
                                // An intended crash from the debug menu; it leaves through rethrow
                                // as this same RuntimeException.
                                throw new RuntimeException("App crashed via debug-menu");
                            default:
                                return d0_2.t;
                        }
                        // Only reached through a break, and every path that breaks has set result.
                        return Observable.just(result);
                    }
                case 5:
                    {
                        LocationFeatureResolver resolver = (LocationFeatureResolver) target;
                        SystemEventType event = (SystemEventType) value;
                        // The event type is not read; every system event triggers a new resolve.
                        return resolver.resolve();
                    }
                case 6:
                    {
                        ItemSyncManager manager = (ItemSyncManager) target;
                        SyncItem item = (SyncItem) value;
                        manager.getClass();
                        String remoteId = item.remoteId;
                        ItemCache cache = (ItemCache) manager.store;
                        cache.getClass();
                        Completable completable;
                        // The presence of a remote id picks the path. Items that have one get
                        // write action 0 followed by a cache refresh; items without one get write
                        // action 1 only.
                        if (remoteId != null) {
                            CacheWriteAction write = new CacheWriteAction(cache, item, 0);
                            completable = new io.reactivex.rxjava3.internal.operators.completable.g_2(2, write)
                                    .j(new CacheRefreshAction(cache, 0));
                        } else {
                            CacheWriteAction write = new CacheWriteAction(cache, item, 1);
                            completable = new io.reactivex.rxjava3.internal.operators.completable.g_2(2, write);
                        }
                        return completable;
                    }
                case 7:
                    {
                        l3_2 binder = (l3_2) target;
                        DocumentKey key = (DocumentKey) value;
                        // The target's x member must be a TaggedHandler; it builds a dispatch for
                        // the key, with code 3.
                        TaggedHandler handler = (TaggedHandler) (TrackingListener) binder.x;
                        handler.getClass();
                        DispatchSupplier supplier = new DispatchSupplier(handler, 3, key);
                        Completable stage = new io.reactivex.rxjava3.internal.operators.completable.h_2(supplier,
                                0);
                        DeviceIdStore source = (DeviceIdStore) binder.y;
                        source.getClass();
                        ActionRunnable runnable = new ActionRunnable(source, 3, key);
                        // andThen makes the write to the device-id store wait until the dispatch
                        // completes; a failed dispatch skips that write.
                        return stage.andThen(new io.reactivex.rxjava3.internal.operators.completable.g_2(2, runnable));
                    }
                case 8:
                    {
                        InstallationTracker holder = (InstallationTracker) target;
                        DocumentKey key = (DocumentKey) value;
                        l3_2 binder = (l3_2) holder;
                        DeviceIdStore source = (DeviceIdStore) binder.y;
                        // The stored installation id is parsed and wrapped by
                        // AppHelpers.justOrEmpty. The chain then passes through ResultMapper(3),
                        // apply branch 2, which fills a DocumentKey from the store, and
                        // ResultMapper(13).
                        Maybe first = AppHelpers.justOrEmpty(
                                Address2.parse(((PreferenceStore) source.preferences).getString("INSTALLATION_ID_TAG", null)));
                        ResultMapper mapper = new ResultMapper(3);
                        first.getClass();
                        u stage1 = new u(first, mapper, 1);
                        // Branch 2 expects a DeviceIdStore target, which is why source is passed
                        // here and not the tracker.
                        CallbackDispatcher dispatcher = new CallbackDispatcher(2, source);
                        u stage2 = new u(stage1, dispatcher, 1);
                        ResultMapper mapper2 = new ResultMapper(13);
                        Single single = new u(stage2, mapper2, 1).c(Optional.empty());
                        ValueSetter setter = new ValueSetter(key, 0);
                        single.getClass();
                        // The Single's outcome is handed to a ValueSetter bound to the incoming
                        // key, and the result is then completed through apply branch 7 on the same
                        // l3_2 object.
                        ChainedOperation chained = new ChainedOperation(single, 8, setter);
                        CallbackDispatcher completer = new CallbackDispatcher(7, binder);
                        return new io.reactivex.rxjava3.internal.operators.completable.a_2(chained, 5, completer);
                    }
                case 9:
                    {
                        ItemSync repo = (ItemSync) target;
                        ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) value;
                        // The repository must also be an ItemSyncManager for this cast to work.
                        return ((ItemSyncManager) repo).restoreItem(wrapper);
                    }
                case 10:
                    {
                        SessionRefresher refresher = (SessionRefresher) target;
                        Throwable error = (Throwable) value;
                        // Recovers from a reverse-geocoding failure by logging a warning and
                        // returning an empty Optional, so downstream sees "no address" instead of
                        // an error.
                        refresher.logger.warn("Error occurred on reverse geocoding", error);
                        return Optional.empty();
                    }
                case 11:
                    {
                        ConversationSubscriber subscriber = (ConversationSubscriber) target;
                        String text = (String) value;
                        subscriber.getClass();
                        // The text and conversation id are joined with no separator: "hello" with
                        // id "42" gives "hello42".
                        String combined = text + subscriber.conversationId;
                        JsonObject builder = new JsonObject();
                        try {
                            if (false) {
                                throw (JsonException) null;
                            }
                            // JsonObject.put takes the value first and the key second. If
                            // building fails, whatever was already added is still sent.
                            builder.put(subscriber.channelName, "BUNDLE");
                            AppInfo info = AppContext.appInfo;
                            builder.put(info.buildNumber, "APP_BUILD_NUMBER");
                            builder.put(info.fullVersion, "APP_VERSION");
                        } catch (JsonException e) {}
                        // The client info sent with the request is the JSON text of the builder,
                        // containing whatever entries were added above.
                        String clientInfo = builder.toString();
                        com.google.firebase.messaging.n_2 firebaseHelper = new com.google.firebase.messaging.n_2(3);
                        ApiClient session = (ApiClient) subscriber.session;
                        session.getClass();
                        RequestCallable callable = new RequestCallable(session, clientInfo, firebaseHelper, combined);
                        // The request is built from the session's work scheduler and then its
                        // observe scheduler. A null observe scheduler fails here with "scheduler
                        // is null" before anything is sent.
                        Single single = new io.reactivex.rxjava3.internal.operators.single.d_2(0, callable).s(session.workScheduler);
                        single.getClass();
                        Scheduler scheduler = session.observeScheduler;
                        Objects.requireNonNull(scheduler, "scheduler is null");
                        io.reactivex.rxjava3.internal.operators.single.l_2 observed = new io.reactivex.rxjava3.internal.operators.single.l_2(single,
                                scheduler, 0);
                        return new io.reactivex.rxjava3.internal.operators.completable.g_2(5, observed);
                    }
                case 12:
                    {
                        PriceFormatPresenter presenter = (PriceFormatPresenter) target;
                        Optional optional = (Optional) value;
                        presenter.getClass();
                        // Every non-digit is stripped and the digits are read as cents. Example:
                        // "12,34 $" becomes "1234", then 1234, and 12.34 is shown and returned. An
                        // empty Optional reads as "0" and gives 0.0.
                        String digits = ((String) optional.orElse("0")).replaceAll("\\D+", "");
                        // Keeps at most the first 18 digits so the parse always fits in a long,
                        // because 18 nines is below Long.MAX_VALUE. For example,
                        // "12345678901234567890" becomes "123456789012345678".
                        String trimmed = digits.substring(0, Math.min(18, digits.length()));
                        // When Checks.toLongOrNull returns null for the trimmed digits, the amount
                        // falls back to 0 instead of throwing.
                        long amount = Checks.toLongOrNull(trimmed) == null ? 0L : Long.parseLong(trimmed);
                        NumberFormat format = presenter.priceFormat;
                        int scale = Amounts.defaultScale;
                        double cents = amount;
                        Double.isNaN(cents);
                        Double.isNaN(cents);
                        double price = cents / 100.0;
                        presenter.showPrice(format.format(price));
                        // The error is cleared after every successful parse, so a previous error
                        // message disappears once new input is formatted.
                        presenter.showError(null);
                        Double.isNaN(cents);
                        return price;
                    }
                case 13:
                    {
                        ConfigHolder holder = (ConfigHolder) target;
                        ConfigUpdate update = (ConfigUpdate) value;
                        holder.getClass();
                        String text = update.text;
                        Maybe source;
                        // When text is present it is emitted as a Maybe. Otherwise the update's
                        // value is kept as pending and an empty Maybe is returned, so a text-less
                        // update emits nothing.
                        if (text != null) {
                            source = Maybe.just(text);
                        } else {
                            holder.pendingValue = update.value;
                            source = Maybe.empty();
                        }
                        return source;
                    }
                case 14:
                    {
                        // The error log's JSON (od.c_2, LogUploader 2), as ErrorLogBuilder built it.
                        od.c_2 builder = (od.c_2) target;
                        // Every map entry goes to builder.f, value first and key second. The
                        // target builder itself is returned, not a new object.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                            String key = (String) entry.getKey();
                            builder.f(entry.getValue(), key);
                        }
                        return builder;
                    }
                case 15:
                    {
                        UpdateType mode = (UpdateType) target;
                        // Ordinal 0 of the dialog result means the user cancelled. Any other
                        // result gives UPDATED when the update type is REQUIRED and UPDATING for
                        // every other type.
                        return ((UpdateDialogResult) value).ordinal() != 0
                                ? mode == UpdateType.REQUIRED ? UpdateState.UPDATED : UpdateState.UPDATING
                                : UpdateState.USER_CANCELLED;
                    }
                case 16:
                    // Returns whatever the manager's send gives for the request; nothing is added
                    // or caught here.
                    return ((ConnectionManager) target).send((ConnectionRequest) value);
                case 17:
                    {
                        ConnectionHandler handler = (ConnectionHandler) target;
                        IncomingMessage message = (IncomingMessage) value;
                        ((MessageListener) handler.listener).onMessage(message);
                        return io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                    }
                case 18:
                    {
                        LazyProvider holderRef = (LazyProvider) target;
                        EventItem item = (EventItem) value;
                        // The cache is looked up from the provider on each call, not held by this
                        // dispatcher; the emitted item is not read.
                        ChatMessageCache cache = (ChatMessageCache) holderRef.get();
                        cache.getClass();
                        TaskAction action = new TaskAction(21, cache);
                        return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, action);
                    }
                case 19:
                    {
                        ChatPresenter presenter = (ChatPresenter) target;
                        Optional optional = (Optional) value;
                        presenter.getClass();
                        // The flag comes from FlagMapper(25) and is false for an empty Optional.
                        // The presenter gets the value only when the flag is true.
                        boolean booleanValue = (Boolean) optional.map(new FlagMapper(25)).orElse(Boolean.FALSE);
                        if (booleanValue) {
                            optional.ifPresent(new DispatchConsumer(22, presenter));
                        }
                        ((ChatViewModel) presenter.screenController).header.setText(booleanValue
                                ? presenter.getRootComponent().chatWithDriver() : empty);
                        return booleanValue;
                    }
                case 20:
                    {
                        AndroidGeocoder presenter = (AndroidGeocoder) target;
                        List list = (List) value;
                        // A null or empty result list falls through to the exception below.
                        // Otherwise only the first Android Address is used.
                        if (list != null) {
                            presenter.getClass();
                            if (list.size() != 0) {
                                Address address = (Address) list.get(0);
                                GeoAddress result = new GeoAddress(new MessageSource(Double.valueOf(address.getLatitude()),
                                        Double.valueOf(address.getLongitude())));
                                result.houseNumber = address.getSubThoroughfare();
                                result.street = address.getThoroughfare();
                                result.subLocality = address.getSubLocality();
                                result.locality = address.getLocality();
                                result.subAdminArea = address.getSubAdminArea();
                                result.adminArea = address.getAdminArea();
                                result.countryName = address.getCountryName();
                                result.postalCode = address.getPostalCode();
                                result.countryCode = address.getCountryCode();
                                result.featureName = address.getFeatureName();
                                result.premises = address.getPremises();
                                // getMaxAddressLineIndex is -1 when the address has no lines, and
                                // then addressLine is left null.
                                result.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : empty;
                                return result;
                            }
                        }
                        presenter.logger.info("Error on geocoding on android platform.");
                        // A checked Exception; it reaches the caller through rethrow without
                        // wrapping.
                        throw new Exception("Error on geocoding on android platform.");
                    }
                case 21:
                    {
                        NearbyPlacesLoader provider = (NearbyPlacesLoader) target;
                        PlacesBuffer cursor = (PlacesBuffer) value;
                        provider.getClass();
                        LinkedList list = new LinkedList<>();
                        try {
                            // The buffer is released in finally, on success and on failure alike.
                            // A conversion error is logged and rethrown as a new Exception that
                            // keeps the original as its cause.
                            list.addAll(PlaceConverter.toPlaces(cursor));
                        } catch (Exception error) {
                            provider.logger.error("Error on loading nearby places on android platform.", error);
                            throw new Exception("Error on loading nearby places on android platform.", error);
                        } finally {
                            cursor.release();
                        }
                        return list;
                    }
                case 22:
                    {
                        SessionHandler session = (SessionHandler) target;
                        // The session id is stored before the event stream is built, so the
                        // mapping set up next runs after the new id is in place.
                        session.sessionId = (Address2) value;
                        // A different class with the same simple name, from app.callbacks; its
                        // branch 5 maps the session's group events.
                        app.callbacks.CallbackDispatcher dispatcher = new app.callbacks.CallbackDispatcher(5, session);
                        io.reactivex.rxjava3.subjects.h_2 subject = session.groupEvents;
                        subject.getClass();
                        f0_2 mapped = new f0_2(subject, dispatcher, 0);
                        return new a0_2(mapped);
                    }
                case 23:
                    {
                        TripBase trip = (TripBase) target;
                        BalanceSummary summary = (BalanceSummary) value;
                        Optional optionalCard = (Optional) summary.card;
                        List items = (List) summary.items;
                        CheckoutState state;
                        // No items or no card gives CheckoutState.EMPTY. Items with a card but no
                        // charge summary give a state holding only the items.
                        if (!items.isEmpty() && optionalCard.isPresent()) {
                            ChargeSummary order = trip.getChargeSummary();
                            if (order != null) {
                                // Each charge item is copied into a new ChargeLine with the same
                                // name, id, price and quantity, and order is kept, so Lists.first
                                // picks the line for the first item.
                                ArrayList list = new ArrayList<>(items.size());
                                for (ChargeItem item : (List<ChargeItem>) items) {
                                    ChargeLine listItem = new ChargeLine();
                                    listItem.name = item.name;
                                    listItem.id = item.id;
                                    listItem.price = item.price;
                                    listItem.quantity = item.quantity;
                                    list.add(listItem);
                                }
                                List list1 = ((CardDetails) optionalCard.get()).fees;
                                CurrencyCode currency = CurrencyCode.USD;
                                DiscountInfo orderInfo = order.discount;
                                Optional optional;
                                // An active discount becomes a quote of the discount amount in USD
                                // on the first line, checked for a surcharge against an empty
                                // list. Without an active discount, each line is mapped to a
                                // quote, entries rejected by PresentFilter are dropped, and the
                                // minimum is taken with SortComparator(12).
                                if (orderInfo != null && !orderInfo.disabled) {
                                    Money money = new Money(order.discount.amount, currency);
                                    ChargeLine quoteItem = (ChargeLine) Lists.first(list);
                                    List list2;
                                    List list3 = list2 = Collections.emptyList();
                                    boolean z = PriceRules.hasSurcharge(order, (List) list2);
                                    optional = Optional.of(new PriceQuote(money, quoteItem, z, list3, 1.0));
                                } else {
                                    optional = Lists.isEmpty(list) ? PriceRules.quote(1.0, currency, null, order, null)
                                            : (list).stream().map(new QuoteMapper(order)).filter(new PresentFilter(18))
                                            .map(new ValueExtractor(17)).min(new SortComparator(12));
                                }
                                // The card's fees go into DispatchFunction with the quote to
                                // choose a line. No quote or no line gives ChargeItem.NONE, never
                                // null.
                                ChargeLine chosenItem = (ChargeLine) optional.map(new DispatchFunction(order, 7, list1))
                                        .map(new MappingFunction(15)).orElse(null);
                                ChargeItem selected = chosenItem == null ? ChargeItem.NONE : new ChargeItem(chosenItem);
                                state = new CheckoutState(items, order, selected);
                            } else {
                                state = new CheckoutState(items, null, null);
                            }
                        } else {
                            state = CheckoutState.EMPTY;
                        }
                        return state;
                    }
                case 24:
                    {
                        TimeSlotsState state = (TimeSlotsState) target;
                        Throwable error = (Throwable) value;
                        state.getClass();
                        // Errors whose reason is MESSAGE_CANCELLED are not logged.
                        // NoSuchElementException means the geocoder found nothing and is logged at
                        // info level; any other error is logged as a warning with its message.
                        if (SendException.reasonOf(error) != cancelled) {
                            boolean noResult = error instanceof NoSuchElementException;
                            Logger2 logger = state.logger;
                            if (noResult) {
                                logger.info("Zero results for geocoding timezone in point: " + state.timeSource);
                            } else {
                                logger.warn("Error on geocoding timezone in point: " + state.timeSource + " " + error.getMessage(), error);
                            }
                        }
                        // Cleared only after the logging above, which still needs the point.
                        state.timeSource = null;
                        TimeZone zone = TimeZone.getDefault();
                        String id = zone.getID();
                        // Falls back to the device's default zone. getRawOffset is in milliseconds
                        // and leaves out daylight saving, so a UTC device yields ("UTC", 0). The
                        // pipeline then continues through StateStepAction instead of failing.
                        Long offset = (long) zone.getRawOffset();
                        return io.reactivex.rxjava3.core.p_2.C(new core.PaymentEvent(id, offset)).p(new StateStepAction(state, 0));
                    }
                case 25:
                    {
                        RouteLoader loader = (RouteLoader) target;
                        Throwable error = (Throwable) value;
                        // The error is not inspected or logged; any failure retries loading region
                        // info and continues through TimestampStepAction.
                        return loader.loadRegionInfo().p(new TimestampStepAction(loader, 0));
                    }
                case 26:
                    {
                        StreamNode node = (DriverSearchController) target;
                        Throwable error = (Throwable) value;
                        // The sentinel is compared by identity and never logged. Other errors are
                        // logged only when they are neither cancellations nor resets.
                        if (error != DriverSearchController.sentinelError) {
                            node.getClass();
                            if (!SendException.isCancelledOrReset(error)) {
                                node.logger.error("Search drivers has failed", error);
                            }
                        }
                        node.getClass();
                        // Every error, logged or not, continues with a PaymentEvent of two nulls
                        // and an ActionRunnable that receives the original error.
                        return io.reactivex.rxjava3.core.p_2.C(new PaymentEvent(null, null)).p(new ActionRunnable(node, 15, error));
                    }
                case 27:
                    {
                        RouteLoader loader = (RouteLoader) target;
                        Throwable error = (Throwable) value;
                        loader.getClass();
                        SendFailure reason = SendException.reasonOf(error);
                        Logger2 logger = loader.logger;
                        // Cancellation is logged at debug level, QUEUE_IS_RESET is not logged at
                        // all, and every other reason is logged as an error. A reason of null
                        // counts as "other".
                        if (reason == cancelled) {
                            logger.debug("Region info future (request message) have canceled", error);
                        } else if (reason != SendFailure.QUEUE_IS_RESET) {
                            logger.error("Error on receiving region info", error);
                        }
                        // Region info is always loaded again, and the failure reason is passed on
                        // so later steps can tell the cases apart.
                        return loader.loadRegionInfo().p(new ActionRunnable(loader, 16, reason));
                    }
                case 28:
                    {
                        LifecycleBinder binder = (LifecycleBinder) target;
                        CardInfoFormatter formatter = (CardInfoFormatter) value;
                        binder.getClass();
                        Address2 address = formatter.ride.id;
                        ReactiveStore store = (ReactiveStore) binder.dataSource;
                        store.getClass();
                        RideRequest request = new RideRequest(address);
                        // Requests the ride by the formatter's ride id, maps the reply through
                        // ValueMapper(15), and attaches a DispatchingCallback that holds both the
                        // binder and the formatter.
                        Single single = ((MessageHandlerRegistry) store.registry).request(request).p(new ValueMapper(15));
                        DispatchingCallback callback = new DispatchingCallback(binder, 10, formatter);
                        return new io.reactivex.rxjava3.internal.operators.single.f_2(single, callback, 3);
                    }
                default:
                    {
                        DataBinder binder = (DataBinder) target;
                        Address2 address = (Address2) value;
                        // The default of apply, used for branch 29 and above or negative branches.
                        // The target must be both a DataBinder and a ReactiveStore; the request
                        // goes through the registry's connection.
                        ReactiveStore store = (ReactiveStore) binder;
                        store.getClass();
                        DataRequest request = new DataRequest(address);
                        return ((MessageHandlerRegistry) store.registry).connection.request(request);
                    }
            }
        } catch (Throwable failure) {
            // Rethrows the same Throwable object with no wrapping. The throw keyword only
            // satisfies the method's control flow, because rethrow never returns.
            throw rethrow(failure);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions need no
     * declaration. The cast to T is erased at run time, so the original object is thrown
     * unchanged, whatever its type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
