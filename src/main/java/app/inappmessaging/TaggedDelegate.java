/*
 * Packs many small callbacks into one class, where the integer type picks the behaviour and target
 * is the object that behaviour acts on. accept handles in-app messaging campaign events: showing a
 * triggered message, refreshing the trigger events, updating the test-device flags and logging
 * impressions. apply maps values inside Rx chains, such as computing cashback, searching places,
 * turning UI signals into events, mapping dispatch messages and trimming the CVV input. bindValue
 * fills a trips header, and bindView fills rows in several lists. The same type number means a
 * different branch in each method, so the type must match the interface the instance is used
 * through, and the target must be the class that branch casts to.
 */
package app.inappmessaging;

import android.text.TextUtils;

import api.request.Address2;
import api.request.CashbackValue;
import api.request.ConsumerInfo;
import api.request.MessageSource;
import api.request.Order;
import api.request.PointType;

import adapter.Binder;
import diff.DiffItem;
import ce.DiffItemHolder;
import diff.HeaderHolder;
import adapter.ViewBinder;
import app.binding.TaskCallable;
import app.booking.StopType;
import app.broadcast.BookingFormController;
import app.callbacks.Subscriber;
import app.callbacks2.DispatchingCallback;
import app.campaign.Campaign;
import app.campaigns.Campaigns;
import app.checkout.Payload;
import app.collections.RingBuffer;
import app.common.Utils;
import app.common.GeoUtils;
import common.Pair;
import app.data.PagedSource;
import app.data.RemotePagedSource;
import app.data.SyncedSource;
import app.dates.DateFormatting;
import app.dates.TimeFormatter;
import app.dates.TimeFormatterFactory;
import app.dispatch.messages.AddressMessage;
import app.dispatch.messages.AreaMessage;
import app.dispatch.messages.BulkMessage;
import app.dispatch.messages.SingleMessage;
import app.enums.EnumOrdinals;
import sm.ValueBinder;
import app.functions.TaggedFunction;
import app.headers.HeaderBinder;
import app.holders.ActionsView;
import app.holders.ItemHolder;
import app.holders.StatusTextField;
import app.icons.IconRegistry;
import app.items.ItemState;
import app.items.ItemView;
import app.items.ItemsPresenter;
import app.items2.SimpleItemState;
import kotlin.Lazy;
import app.shortcuts.SavedPlaceShortcuts;
import app.localization.LocalizedStrings;
import app.localization2.LocalizedText;
import app.localization2.TextProvider;
import components.SyncComponent;
import app.mapping.AreaMapper;
import app.mapping.AreaMessageMapper;
import app.mapping.MessageMapper;
import app.messages.InAppMessage;
import app.messages.TriggerEvent;
import app.mvp.BasePresenter;
import app.naming.IconNames;
import app.notes.NoteInputPresenter;
import app.notes.NoteView;
import app.order.ui.PersonName;
import app.order.ui.SwipeResult;
import app.order.ui.TitledPoint;
import app.order3.DispatchAction;
import app.passenger.ui.FieldViewHolder;
import app.passenger.ui.ThreeLazyViewHolder;
import app.passenger.ui.TripsHeaderViewHolder;
import app.payment.CreditCardPaymentMethod;
import app.payment.PaymentMethod;
import app.pickup.PickupForm;
import app.places.PlaceKey;
import app.places.RingBufferHolder;
import app.places2.PlacesSync;
import app.presenter.ScreenPresenter;
import app.profile.ProfileMapper;
import app.registry.Area;
import app.registry.RecordPart;
import app.registry.RecordType;
import app.registry.RegistryEvent;
import app.registry.RegistryItem;
import app.registry.RegistryQuery;
import app.registry.RegistryRecord;
import app.results.MappedMessage;
import app.services.ServiceHub;
import source.SourcePair;
import app.cache2.EventItem;
import app.sync.CategoryResolver;
import app.tabs.HeaderData;
// The trips list's header holders (TripsHeaderViewHolder) are trips.HeaderBinder (bindValue below).
import app.tasks.DisplayConfig;
import app.tasks.DisplayMessage;
import app.tasks.FlagStore;
import app.tasks.TestDeviceHelper;
import app.tasks.TriggerManager;
import app.text.StringUtils;
import app.transform.Transformer;
import app.trip.OrderInfo;
import app.trip.TripState;
import app.trip.TripStatus;
import app.items.ThreePartItem;
import app.ui.ImageWidget;
import app.ui.SwitchWidget;
import app.ui.TextWidget;
import app.ui.events.OrderAction;
import app.ui.events.OrderEvent;
import app.ui.events.PaymentMethodAction;
import app.ui.events.PaymentMethodEvent;
import app.ui.events.PickupDetailsAction;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.RouteEditAction;
import app.ui.events.RouteEditEvent;
import app.util.AppHelpers;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import view.ResultState;
import view.ValueHolder;

public final class TaggedDelegate implements Consumer, Function, Binder, ViewBinder, HeaderBinder {
    /**
     * Chooses the branch in every method; each method reads it on its own, and values it does not
     * list fall to that method's default.
     */
    public final int type;
    /**
     * Cast inside each branch to the type that branch expects, so a mismatched target only fails
     * with ClassCastException when that branch runs.
     */
    public final Object target;

    public TaggedDelegate(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    @Override
    public void accept(Object object) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    // Type 0: shows a triggered in-app message through the task's display,
                    // building the DisplayMessage from the task's config plus the message and the
                    // event name.
                    InAppDisplayTask task = (InAppDisplayTask) target;
                    TriggerEvent event = (TriggerEvent) object;
                    FirebaseInAppMessagingDisplay display = task.display;
                    // When no display is set, the event is dropped without any other effect.
                    if (display != null) {
                        InAppMessage message = event.message;
                        String eventName = event.eventName;
                        DisplayConfig config;
                        display.displayMessage(message, new DisplayMessage((config = task.config).impressionStore, config.clock,
                                config.schedulers, config.rateLimiter, config.campaignCache, config.rateLimit,
                                config.metricsLogger, message, eventName));
                    }
                    return;
                }
            case 1:
                ((Subscriber) target).deliver(object);
                return;
            case 2:
                {
                    TriggerManager manager = (TriggerManager) target;
                    Campaigns campaigns = (Campaigns) object;
                    // The set merges duplicate event names across all campaigns and their
                    // triggers, and empty names are skipped.
                    HashSet<String> events = new HashSet<>();
                    Iterator iterator = campaigns.getCampaigns().iterator();
                    while (iterator.hasNext()) {
                        for (TriggeringCondition condition : (Iterable<TriggeringCondition>) ((Campaign) iterator.next()).getTriggers()) {
                            if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                                events.add(condition.getEvent().getName());
                            }
                        }
                    }
                    // Only a log line is written here; the full set is still passed on below.
                    if (events.size() > 50) {
                        Utils.logInfo("Too many contextual triggers defined - limiting to 50");
                    }
                    Utils.logDebug("Updating contextual triggers for the following analytics events: " + events);
                    // Replaces the trigger receiver's events with the names gathered from this
                    // fetch.
                    manager.triggerReceiver.setTriggers(events);
                    return;
                }
            case 3:
                {
                    // Type 3: once the device is a test device, later fetches change nothing.
                    TestDeviceHelper helper = (TestDeviceHelper) target;
                    Campaigns campaigns = (Campaigns) object;
                    if (!helper.isTestDevice) {
                        boolean freshInstall = helper.isFreshInstall;
                        FlagStore flagStore = helper.flagStore;
                        // The counter only advances while the install is still fresh, because of
                        // the short-circuit. From fetchCount 4 the next fetch reaches 5, and the
                        // fresh flag is then cleared both in memory and in the flag store.
                        if (freshInstall && ++helper.fetchCount >= 5) {
                            helper.isFreshInstall = false;
                            flagStore.putFlag("fresh_install", false);
                        }
                        // The device becomes a test device once any fetched campaign is a test campaign.
                        Iterator iterator = campaigns.getCampaigns().iterator();
                        // Returns without changes when no campaign is a test campaign; otherwise
                        // the loop exits at the first test campaign.
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                        } while (!((Campaign) iterator.next()).isTestCampaign());
                        helper.isTestDevice = true;
                        flagStore.putFlag("test_device", true);
                        Utils.logInfo("Setting this device as a test device");
                    }
                    return;
                }
            default:
                {
                    // Default: logs whether the campaign was already impressed, using the campaign
                    // id for payload case 1 and the experiment id for case 2; any other payload
                    // case logs nothing.
                    Campaign campaign = (Campaign) target;
                    Boolean impressed = (Boolean) object;
                    String message;
                    if (EnumOrdinals.same(campaign.getPayloadCase(), 1)) {
                        message = String.format("Already impressed campaign %s ? : %s", campaign.getCampaignPayload().getId(), impressed);
                    } else {
                        if (!EnumOrdinals.same(campaign.getPayloadCase(), 2)) {
                            return;
                        }
                        message = String.format("Already impressed experiment %s ? : %s", campaign.getExperimentPayload().getId(), impressed);
                    }
                    Utils.logInfo(message);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object object) {
        int type = this.type;
        Object result = null;
        Object target = this.target;
        switch (type) {
            case 0:
                // Type 0 resolves the address's category.
                return ((CategoryResolver) target).resolveCategory((Address2) object);
            case 1:
                {
                    // Type 1 fetches from the repository of the owner's service hub and chains a
                    // DispatchingCallback that carries the payload's address.
                    android.support.v4.media.b_2 owner = (android.support.v4.media.b_2) target;
                    Payload payload = (Payload) object;
                    Address2 address = payload.address;
                    return ((ServiceHub) owner.b).repository().fetch().k(new DispatchingCallback(owner, 27, address));
                }
            case 2:
                {
                    // Type 2: cashback for a transactional record, from the summed percent and
                    // fixed amounts of its parts. For an amount of 1000 and parts (5%, 20) and
                    // (2.5%, 0), the sums are 7.5% and 20, so the total is round(75) + 20 = 95.
                    // That gives CashbackValue(95) in the original currency.
                    CashbackValue cashback = (CashbackValue) target;
                    RegistryRecord record = (RegistryRecord) object;
                    // A null cashback or record, or any record type other than TRANSACTIONAL,
                    // yields an empty Optional.
                    if (cashback != null && record != null && record.type == RecordType.TRANSACTIONAL) {
                        double percent = 0.0;
                        long fixed = 0L;
                        for (RecordPart part : (List<RecordPart>) Utils.orEmpty(record.parts)) {
                            fixed += part.amount;
                            percent += part.percent;
                        }
                        double base = cashback.amount.longValue();
                        long total = Math.round(base * percent / 100.0) + fixed;
                        // A total of zero or less also yields an empty Optional.
                        if (total > 0L) {
                            result = new CashbackValue(Long.valueOf(total), cashback.currency);
                        }
                    }
                    return Optional.ofNullable(result);
                }
            case 3:
                {
                    // Type 3: searches the source that matches the stop type, with the query text
                    // and the stop type taken from the pair.
                    SourcePair selector = (SourcePair) target;
                    Pair pair = (Pair) object;
                    PagedSource source;
                    // PICKUP uses the first, synced source, and every other stop type uses the
                    // second, remote source.
                    if (((StopType) pair.second).equals(StopType.PICKUP)) {
                        source = (SyncedSource) selector.first;
                    } else {
                        source = (RemotePagedSource) selector.second;
                    }
                    String query = (String) pair.first;
                    // TRUE is pushed on the chosen source's updates before the fetch starts.
                    source.updates.onNext(Boolean.TRUE);
                    String cleaned = StringUtils.clean(query);
                    // A cleaned query with text fetches a page, and one without text calls
                    // fetchDetails with the cleaned value instead.
                    return StringUtils.hasText(cleaned) ? io.reactivex.rxjava3.core.p_2.of(source.fetchPage(cleaned)).o() : source.fetchDetails(cleaned);
                }
            case 4:
                {
                    // Type 4: looks up places near the order's point, preferring an earlier result
                    // cached under the same point and radius.
                    l3_2 holder = (l3_2) target;
                    Order order = (Order) object;
                    SyncComponent lookup = (SyncComponent) holder.x;
                    MessageSource source = GeoUtils.pointOf(order);
                    // The radius is never below 30, so a smaller order radius is raised to 30 both
                    // for the cache key and for the lookup.
                    Float radius = Math.max(order.radius, 30.0F);
                    PlacesSync sync = (PlacesSync) lookup;
                    RingBufferHolder repository = sync.repository;
                    PlaceKey key = new PlaceKey(source, radius);
                    RingBuffer ring = repository.ring;
                    // The walk starts one before end and goes backwards, wrapping negative indexes
                    // to capacity + index. With capacity 10 and end 3 it visits 2, 1, 0, then
                    // slots 9 down to 3, and stops at -8, after all 10 slots. It stops earlier at
                    // an empty slot or a matching key.
                    int index = ring.end;
                    // Walk the cached lookups from newest to oldest until a matching key is found.
                    while (true) {
                        index--;
                        int last = ring.end - 1;
                        int capacity = ring.capacity;
                        if (index <= last - capacity) {
                            break;
                        }
                        Pair entry = ((Pair[]) ring.items)[index >= 0 ? index : capacity + index];
                        if (entry == null) {
                            break;
                        }
                        if (key.equals(entry.first)) {
                            result = entry.second;
                            break;
                        }
                    }
                    // Without a match, result stays null here, and the chain falls back to a
                    // TaskCallable lookup for the same point and radius, with an empty list as the
                    // last resort.
                    io.reactivex.rxjava3.core.i_2 cached = AppHelpers.justOrEmpty((List) result);
                    TaskCallable callable = new TaskCallable(sync, source, radius, 4);
                    io.reactivex.rxjava3.core.x_2 places = cached.t(new io.reactivex.rxjava3.internal.operators.maybe.f_2(callable, 0))
                            .u(io.reactivex.rxjava3.core.x_2.o(Collections.emptyList()));
                    // The callback receives the order, so the places found can be combined with it
                    // downstream.
                    DispatchingCallback callback = new DispatchingCallback(holder, 29, order);
                    return new io.reactivex.rxjava3.internal.operators.single.i_2(places, callback, 1);
                }
            case 5:
                {
                    // Type 5 wraps the list in a DispatchAction on the shortcut provider and
                    // returns it as a completable.
                    SavedPlaceShortcuts provider = (SavedPlaceShortcuts) target;
                    List list = (List) object;
                    DispatchAction action = new DispatchAction(provider, 14, list);
                    return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, action);
                }
            case 6:
                {
                    BookingFormController controller = (BookingFormController) target;
                    EventItem signal = (EventItem) object;
                    // Type 6 ignores the signal; a DELETE swipe state gives a delete action, and
                    // any other state gives a confirm action.
                    return new RouteEditEvent((SwipeResult) controller.state == SwipeResult.DELETE ? RouteEditAction.DELETE : RouteEditAction.CONFIRM);
                }
            case 7:
                {
                    // Type 7 reads the current first and last names from the inputs of the
                    // presenter's view, which must be a PickupForm.
                    BasePresenter presenter = (ScreenPresenter) target;
                    EventItem signal = (EventItem) object;
                    PickupForm form;
                    return new PickupDetailsEvent(PickupDetailsAction.SUBMIT_PICKUP_DETAILS,
                            new PersonName((String) (form = (PickupForm) presenter.view).firstNameInput.state.value, (String) form.lastNameInput.state.value));
                }
            case 8:
                {
                    // Type 8 maps the payment method's type ordinal to an event. Ordinal 0 is a
                    // card: a stored card gives an empty event, and an unstored one asks to store
                    // its token. Ordinal 1 gives an empty event, ordinals 2 to 5 select the method
                    // with its payment info, and any other ordinal throws.
                    ScreenPresenter presenter = (ScreenPresenter) target;
                    PaymentMethod method = (PaymentMethod) object;
                    int ordinal = method.type.ordinal();
                    PaymentMethodEvent event;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                throw new IllegalArgumentException("Unknown payment type: " + method.type);
                            }
                            event = new PaymentMethodEvent(PaymentMethodAction.SELECT_PAYMENT_METHOD, method.paymentInfo);
                        } else {
                            event = new PaymentMethodEvent();
                        }
                    } else {
                        CreditCardPaymentMethod card = (CreditCardPaymentMethod) method;
                        event = card.isStored ? new PaymentMethodEvent() : new PaymentMethodEvent(PaymentMethodAction.STORE_SELECTED_CARD, card.cardToken);
                    }
                    return event;
                }
            case 9:
                {
                    OrderInfo info = (OrderInfo) target;
                    EventItem signal = (EventItem) object;
                    // Type 9 ignores the signal; a cancellable order gives CANCEL_ORDER, and
                    // otherwise REPORT_PROBLEM.
                    return new OrderEvent(info.cancellable ? OrderAction.CANCEL_ORDER : OrderAction.REPORT_PROBLEM);
                }
            case 10:
                // Type 10 maps the area with the target mapper.
                return ((AreaMapper) target).map((Area) object);
            case 11:
                {
                    MessageMapper mapper = (MessageMapper) target;
                    SingleMessage message = (SingleMessage) object;
                    // Type 11 converts the single message through the static fromSingle.
                    return MessageMapper.fromSingle(message);
                }
            case 12:
                {
                    MessageMapper mapper = (MessageMapper) target;
                    AddressMessage message = (AddressMessage) object;
                    Address2 address = message.address;
                    // Type 12 keeps the message's address and maps each item through a
                    // TaggedFunction bound to this mapper.
                    ArrayList list = Utils.map(message.items, new TaggedFunction(21, mapper));
                    return new MappedMessage(address, list);
                }
            case 13:
                {
                    AreaMessageMapper mapper = (AreaMessageMapper) target;
                    AreaMessage message = (AreaMessage) object;
                    Address2 address = message.address;
                    // Type 13 keeps the address and maps each entry through a TaggedFunction bound
                    // to the area mapper.
                    ArrayList list = Utils.map(message.entries, new TaggedFunction(20, mapper));
                    return new MappedMessage(address, list);
                }
            case 14:
                {
                    MessageMapper mapper = (MessageMapper) target;
                    BulkMessage message = (BulkMessage) object;
                    // Type 14 converts the bulk message through the static fromBulk.
                    return MessageMapper.fromBulk(message);
                }
            case 15:
                {
                    ProfileMapper mapper = (ProfileMapper) target;
                    RegistryEvent event = (RegistryEvent) object;
                    // Type 15 wraps the event's record and sets consumerId from the ConsumerInfo
                    // that findByType picks out of the record's consumers with the mapper's
                    // profile key.
                    RegistryItem item = new RegistryItem(event.record);
                    item.consumerId = ((ConsumerInfo) Utils.findByType(event.record.consumers, ConsumerInfo.class, mapper.profileKey)).id;
                    return item;
                }
            case 16:
                {
                    // The add-card form's CVV, cut to the digits its detected brand allows.
                    creditcards.add.AddCreditCardPresenter presenter = (creditcards.add.AddCreditCardPresenter) target;
                    Optional optional = (Optional) object;
                    // Cuts the text down to the allowed length and shows the shortened text.
                    if (optional.isPresent()) {
                        String text = StringUtils.clean((String) optional.get());
                        if (text != null) {
                            int length = text.length();
                            // With digitCount 3, the input "1234" becomes "123", which is written
                            // back to the field and returned. Text within the limit leaves the
                            // incoming Optional unchanged, so its uncleaned value is returned.
                            int maxLength = presenter.digitCount;
                            if (length > maxLength) {
                                String truncated = text.substring(0, maxLength);
                                ((creditcards.add.SettingsPresenter) presenter.screenController).cvvInput.setText(truncated);
                                optional = Optional.of(truncated);
                            }
                        }
                    }
                    return optional;
                }
            default:
                // Default treats the value as a RegistryQuery and returns the transformer's
                // result.
                return ((Transformer) target).transform((RegistryQuery) object);
        }
    }

    @Override
    public void bindValue(DiffItem diffItem, HeaderHolder headerHolder) {
        // Ignores type; every instance used as a header binder needs a LocalizedText target.
        LocalizedText text = (LocalizedText) this.target;
        HeaderData data = (HeaderData) diffItem;
        trips.HeaderBinder view = (trips.HeaderBinder) headerHolder;
        int tab = EnumOrdinals.indexOf(data.tab);
        // Tab index 0 takes the first title and 1 the second; any other index sets a null title.
        String title = tab != 0 ? tab != 1 ? null : text.secondTabTitle() : text.firstTabTitle();
        ((TripsHeaderViewHolder) view).headerView.setValue(title);
    }

    @Override
    public void bindView(Object object, DiffItemHolder diffItemHolder) {
        // Subtitle states used by the item branches: ERROR when the item has an error and NORMAL
        // otherwise.
        ResultState error = ResultState.ERROR;
        ResultState normal = ResultState.NORMAL;
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    // Type 0 fills a trip status row: a status line plus two optional notes.
                    OrderInfo info = (OrderInfo) target;
                    TripState state = (TripState) object;
                    ThreePartItem view = (ThreePartItem) diffItemHolder;
                    l3_2 resources = info.resources;
                    TextProvider provider = (TextProvider) resources.x;
                    String status = null;
                    LocalizedText text = provider.textFor(null);
                    long timestamp = state.timestamp;
                    TripStatus tripStatus = state.status;
                    // A timestamp of -1 means there is no time, so the status is worded without
                    // one. Otherwise the timestamp is converted to local time and formatted into
                    // the status.
                    if (timestamp != -1L) {
                        long localTime = info.timeConverter.convert(timestamp);
                        DateFormatting formatting = (TextProvider) resources.x;
                        // The time formatter is created on first use and kept for later calls.
                        String time = (formatting.timeFormatter = (TimeFormatter) AppHelpers.lazyInit(formatting.timeFormatter, new TimeFormatterFactory(formatting, 2))).format(localTime);
                        // Ordinals 0, 1 and 2 pick the first, second or third status text; any
                        // other ordinal leaves the status null.
                        int ordinal = tripStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    status = text.thirdStatusAt(time);
                                }
                            } else {
                                status = text.secondStatusAt(time);
                            }
                        } else {
                            status = text.firstStatusAt(time);
                        }
                    } else {
                        int ordinal = tripStatus.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    status = text.thirdStatus();
                                }
                            } else {
                                status = text.secondStatus();
                            }
                        } else {
                            status = text.firstStatus();
                        }
                    }
                    ThreeLazyViewHolder lazyHolder = (ThreeLazyViewHolder) view;
                    ((TextWidget) lazyHolder.first.getValue()).setValue(status);
                    Lazy second = lazyHolder.second;
                    ValueHolder secondValue = (TextWidget) second.getValue();
                    String primaryNote = state.primaryNote;
                    // Each note is set even when blank, but its widget stays visible only when the
                    // note has text.
                    secondValue.setValue(primaryNote);
                    ((TextWidget) second.getValue()).setVisible(StringUtils.hasText(primaryNote));
                    Lazy third = lazyHolder.third;
                    ValueHolder thirdValue = (TextWidget) third.getValue();
                    String secondaryNote = state.secondaryNote;
                    thirdValue.setValue(secondaryNote);
                    ((TextWidget) third.getValue()).setVisible(StringUtils.hasText(secondaryNote));
                    return;
                }
            case 2:
                {
                    // Type 2 fills a field row with a label for the point type and the formatted
                    // place.
                    ScreenPresenter presenter = (ScreenPresenter) target;
                    TitledPoint point = (TitledPoint) object;
                    ValueBinder fieldView = (ValueBinder) diffItemHolder;
                    FieldViewHolder fieldHolder = (FieldViewHolder) fieldView;
                    TextWidget fieldName = fieldHolder.fieldName;
                    PointType pointType = point.point;
                    String label;
                    // A null point type shows "not selected". Ordinal 1 uses the title when it has
                    // text and the unnamed label otherwise, ordinal 5 shows the other-option
                    // label, and the rest show the enum's toString.
                    if (pointType == null) {
                        label = presenter.commonStrings().notSelected();
                    } else {
                        int ordinal = pointType.ordinal();
                        if (ordinal != 1) {
                            label = ordinal != 5 ? point.point.toString() : presenter.strings().otherOptionLabel();
                        } else {
                            String title = point.title;
                            label = StringUtils.hasText(title) ? presenter.strings().namedOptionLabel(title) : presenter.strings().unnamedOptionLabel();
                        }
                    }
                    fieldName.setValue(label);
                    fieldHolder.fieldValue.setValue(presenter.valueFormatter().format(point.place));
                    return;
                }
            case 4:
                {
                    // Type 4 fills an item row: the icon is looked up by its normalized name, and
                    // the subtitle state follows hasError.
                    BasePresenter presenter = (ItemsPresenter) target;
                    ItemState state = (ItemState) object;
                    ItemView view = (ItemView) diffItemHolder;
                    ItemHolder holder = (ItemHolder) view;
                    ImageWidget icon = holder.icon;
                    String iconName = IconNames.normalize(state.iconName);
                    icon.setValue(((IconRegistry) presenter.iconRegistry).getIcon(iconName));
                    holder.title.setValue(state.title);
                    StatusTextField subtitle = holder.subtitle;
                    subtitle.setValue(state.subtitle);
                    subtitle.setState(!state.hasError ? normal : error);
                    holder.badge.setVisible(state.showBadge);
                    boolean editable = state.editable;
                    boolean removable = state.removable;
                    // Actions show for editable, expandable or removable items, but the status
                    // label only for editable or removable ones.
                    boolean showActions = editable || state.expandable || removable;
                    holder.actions.setVisible(showActions);
                    SwitchWidget statusLabel = holder.statusLabel;
                    if (!removable && !editable) {
                        statusLabel.setVisible(false);
                    } else {
                        statusLabel.setVisible(true);
                        LocalizedStrings strings = presenter.strings();
                        // When an item is both removable and editable, the removable label wins.
                        statusLabel.setValue(removable ? strings.removableLabel() : strings.editableLabel());
                    }
                    return;
                }
            default:
                {
                    // Default covers every type other than 0, 2 and 4, filling the simpler item
                    // state. Unlike type 4, it has no expandable flag, so the actions and the
                    // status label are shown or hidden together.
                    BasePresenter presenter = (ItemsPresenter) target;
                    SimpleItemState state = (SimpleItemState) object;
                    ItemView view = (ItemView) diffItemHolder;
                    ItemHolder holder = (ItemHolder) view;
                    ImageWidget icon = holder.icon;
                    String iconName = IconNames.normalize(state.iconName);
                    icon.setValue(((IconRegistry) presenter.iconRegistry).getIcon(iconName));
                    holder.title.setValue(state.title);
                    StatusTextField subtitle = holder.subtitle;
                    subtitle.setValue(state.subtitle);
                    subtitle.setState(!state.hasError ? normal : error);
                    holder.badge.setVisible(state.showBadge);
                    SwitchWidget statusLabel = holder.statusLabel;
                    boolean editable = state.editable;
                    boolean removable = state.removable;
                    ActionsView actions = holder.actions;
                    if (!editable && !removable) {
                        actions.setVisible(false);
                        statusLabel.setVisible(false);
                    } else {
                        actions.setVisible(true);
                        statusLabel.setVisible(true);
                        LocalizedStrings strings = presenter.strings();
                        statusLabel.setValue(removable ? strings.removableLabel() : strings.editableLabel());
                    }
                    return;
                }
        }
    }
}
