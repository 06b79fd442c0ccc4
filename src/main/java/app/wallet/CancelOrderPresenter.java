/*
 * Drives the cancellation screen for one PassengerOrder. The constructor sets the title and
 * progress, then subscribes to three sources whose results reach OrderCancelConsumer: the
 * inactive-orders stream (kind 1), tariff updates for the order (kind 2) and the cancel options
 * loaded by order id (kind 3). handleAction turns view actions into a CancelRequest and calls
 * submitCancellation, whose result comes back as kind 0. A CONFIRM_FEE_REQUIRED result asks the
 * view to confirm, and the confirm action resubmits the same request with confirmed set.
 */
package app.wallet;

import app.analytics.AnalyticsTracker;
import app.cache2.ResultMapper;
import app.callbacks.CallbackDispatcher;
import app.callbacks2.DispatchingCallback;
import app.callbacks2.ErrorConsumer;
import app.destination.MappingFunction;
import app.di2.AppComponent;
import app.di2.ScopedDependency;
import app.diagnostics.ConsumerDispatcher;
import app.dispatch.ProcessorHolder;
import app.dispatch.messages.CancelReason;
import app.dispatch.messages.ItemsRequest;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.TripPayload;
import estimate.FareEstimator;
import app.localization.LocalizedStrings;
import app.order.ui.CancelAction;
import app.order.ui.CancelEvent;
import app.order2.ExitType;
import app.order2.OrderBaseFragment;
import app.provider2.ServiceComponent;
import app.reorder.TaggedHandler;
import app.settings2.MultiModeHandler;
import app.trip2.MessageWrapper;
import app.trip2.TripBase;
import app.ui.events.CancelOrderAction;
import app.ui.events.CancelOrderEvent;
import api.request.Address2;
import model.Company;
import api.request.Order;
import api.request.ProfileInfo;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import cancellation.CancelRequest;
import cancellation.CancelResult;
import email.EmailInfo;
import io.reactivex.rxjava3.disposables.Disposable;
import items.ItemsLoader;
import app.mail.EmailFormatter;
import app.ui.actions.AppSession;
import apputil.MessageBuilder;
import app.eventbus.BaseEvent;
import app.session.SessionLoader;
import app.session2.Fetcher;
import phone.dialer.Dialer;
import reactive.ChainedSingle;
import reactive.MappedSingle;
import app.presenter.PresenterDependencies;
import rules.TransactionRules;
import usecase.ScopedUseCase;

import java.util.regex.Pattern;

public final class CancelOrderPresenter extends OrderBaseFragment {
    public final PassengerOrder order;
    public MultiModeHandler cancelUseCase;
    public FareEstimator loader;
    public Dialer pickupLocation;
    /**
     * Last order status seen. It starts as the order's status at construction and is replaced by
     * OrderCancelConsumer kind 2, which compares old against new to detect a STARTED to SEARCH
     * fallback.
     */
    public OrderStatus status;
    /**
     * Request of the current cancellation attempt. It is null until a reason is chosen, and the
     * custom-text and fee-confirm actions do nothing while it is null.
     */
    public CancelRequest cancelRequest;

    public CancelOrderPresenter(ProcessorHolder processorHolder, PassengerOrder passengerOrder) {
        super(processorHolder);
        this.order = passengerOrder;
        // The cancel screen's view actions (its CancelAction commands), set before the first post. (trip)
        this.actionFactory = new app.callbacks2.ApiMessage4(12);
        this.status = passengerOrder.getStatus();
        setDelegate(passengerOrder.getDelegate());
        post(new CancelEvent(CancelAction.SET_PAGE_TITLE, Boolean.valueOf(passengerOrder.isAssigned() && TransactionRules.TITLE_STATUSES.contains(passengerOrder.getStatus()))));
        post(new CancelEvent(CancelAction.SHOW_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[3];
        // Reads loader and cancelUseCase, which only bindOrder assigns here; if they are still
        // null at this point, the constructor throws NullPointerException.
        io.reactivex.rxjava3.core.p_2 inactiveOrders = ((BookingController) ((ScopedDependency) ((ScopedUseCase) this.loader.services.target).scope).value).inactiveOrders.D(new MappingFunction(10));
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.f0_2(inactiveOrders, new CallbackDispatcher(15, passengerOrder), 0).subscribe(new OrderCancelConsumer(this, 1));
        subscriptions[1] = this.loader.observeTariffs(passengerOrder).subscribe(new OrderCancelConsumer(this, 2));
        TaggedHandler secondary = (TaggedHandler) this.cancelUseCase.tertiary;
        Address2 address = passengerOrder.getId();
        passengerOrder.getStatus();
        ItemsLoader itemsLoader = (ItemsLoader) secondary.target;
        // Loads the cancel options for this order's id; OrderCancelConsumer kind 3 shows them.
        io.reactivex.rxjava3.core.x_2 items = itemsLoader.source.fetch(new ItemsRequest(address));
        subscriptions[2] = new MappedSingle(items, new ProgressAction(this, 1), 2).subscribe(new OrderCancelConsumer(this, 3));
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void handleAction(BaseEvent uiMessage) {
        CancelOrderEvent event = (CancelOrderEvent) uiMessage;
        // Cancelling is a multi-step exchange. A custom reason first asks the view for text, and
        // case 2 then submits. A fee-requiring result asks for confirmation, and case 3 then
        // resubmits. Cases 2 and 3 reuse the request from case 1, so the reason is kept and only
        // the comment or the confirmed flag changes.
        int ordinal = ((CancelOrderAction) event.type).ordinal();
        String str = null;
        PassengerOrder passengerOrder = this.order;
        Object obj = event.payload;
        switch (ordinal) {
            case 0:
                unregisterAll();
                return;
            case 1:
                CancelRequest request = new CancelRequest((CancelReason) obj);
                this.cancelRequest = request;
                // A custom reason is not submitted yet; the view must reply with the text, which
                // the next case handles.
                if (request.reason.equals(CancelReason.CUSTOM_REASON)) {
                    post(new CancelEvent(CancelAction.REQUEST_CUSTOM_REASON_TEXT));
                    return;
                } else {
                    submitCancellation();
                    return;
                }
            case 2:
                CancelRequest request2 = this.cancelRequest;
                if (request2 != null) {
                    request2.comment = (String) obj;
                    submitCancellation();
                    return;
                }
                return;
            case 3:
                CancelRequest request3 = this.cancelRequest;
                if (request3 != null) {
                    request3.confirmed = true;
                    submitCancellation();
                    return;
                }
                return;
            case 4:
                if (passengerOrder != null) {
                    passengerOrder.reset();
                }
                this.exitType = ExitType.PICKUP_LOCATION;
                unregisterAll();
                return;
            case 5:
                Dialer dialer = this.pickupLocation;
                // With no contact, the dialer receives null instead of a phone number.
                Company contact = passengerOrder.getContact();
                if (contact != null) {
                    str = contact.phone;
                }
                dialer.call(str);
                return;
            case 6:
                // The session's account names, user id, device id and app version, as the support e-mail tells them.
                AppSession session = (BookingController) session();
                ProfileInfo profile = session.profile;
                Company contact2 = passengerOrder.getContact();
                // A missing contact leaves the recipient null, but the e-mail is still posted with
                // subject and body.
                String str2 = contact2 != null ? contact2.email : null;
                LocalizedStrings localeProvider = strings();
                Pattern pattern = EmailFormatter.PATTERN;
                // The subject uses the first and last name when the profile is known, otherwise
                // the default subject.
                String subject = profile != null ? localeProvider.getContactFromUserMessage(profile.firstName, profile.lastName) : localeProvider.getUserContactLabel();
                String body = EmailFormatter.buildBody(profile, session.userId, session.deviceId, session.appVersion);
                post(new CancelEvent(CancelAction.SEND_EMAIL, new EmailInfo(str2, subject, body)));
                return;
            default:
                return;
        }
    }

    /**
     * Assigns every dependency that the constructor, handleAction and submitCancellation read.
     * These are the controller (built with code 2), cancelUseCase pairing a dispatch handler with
     * an ItemsLoader over the scoped provider, loader as a FareEstimator on a second dispatch
     * handler, and the dialer.
     */
    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
        PresenterDependencies navigator = serviceComponent.getFactory();
        androidx.activity.result.c_2.i(navigator);
        this.controller = MessageBuilder.create(navigator, navigator, 2);
        TaggedHandler primary = appComponent.dispatchHandler();
        TaggedHandler secondary = new TaggedHandler(22, new ItemsLoader((ScopedDependency) appComponent.scopedProvider.get()));
        this.cancelUseCase = new MultiModeHandler(primary, secondary, 0);
        TaggedHandler estimateHandler = appComponent.dispatchHandler();
        this.loader = new FareEstimator(estimateHandler);
        Dialer dialer = serviceComponent.dialer();
        androidx.activity.result.c_2.i(dialer);
        this.pickupLocation = dialer;
    }

    /**
     * Sends the current cancelRequest, which callers set (case 1) or null-check (cases 2 and 3)
     * first, since both the loader and the analytics step use it. Each call shows the cancelling
     * progress and starts a new request, so one cancellation can be submitted twice: after the
     * custom text, then after fee confirmation.
     */
    public final void submitCancellation() {
        post(new CancelEvent(CancelAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
        MultiModeHandler handler = this.cancelUseCase;
        CancelRequest request = this.cancelRequest;
        ScopedUseCase state = (ScopedUseCase) ((TaggedHandler) handler.secondary).target;
        TripBase trip = this.order;
        MessageWrapper wrapper = trip.wrapperRef;
        ScopedDependency scope = (ScopedDependency) state.scope;
        Address2 address = trip.getId();
        OrderStatus orderStatus = trip.getStatus();
        // Order details come from the trip's wrapper payload; they stay null when either the
        // wrapper or its payload is missing, and the loader then receives null.
        Order details = null;
        if (wrapper != null) {
            TripPayload payload = (TripPayload) wrapper.payload;
            if (payload != null) {
                details = payload.details;
            }
        }
        Fetcher client = (Fetcher) state.client;
        io.reactivex.rxjava3.core.Scheduler scheduler = (io.reactivex.rxjava3.core.Scheduler) state.scheduler;
        BookingController bookingController = (BookingController) scope.value;
        SessionLoader call = new SessionLoader(request, client, details, address, bookingController, orderStatus, scheduler);
        // The call passes through ChainedSingle with a DispatchingCallback holding the trip and
        // request, then through ResultMapper with the use-case handler, yielding the CancelResult
        // that OrderCancelConsumer kind 0 handles.
        io.reactivex.rxjava3.core.i_2 result = new ChainedSingle(new io.reactivex.rxjava3.internal.operators.single.e_2(call, 0), 8, new DispatchingCallback(trip, 28, request)).f(new ResultMapper(28, handler));
        // Any error ends up as a FAILED result
        this.disposables.addAll(new io.reactivex.rxjava3.internal.operators.maybe.u(result, new io.reactivex.rxjava3.internal.functions.d_2(CancelResult.FAILED), 3).e(new ProgressAction(this, 0)).f(new ErrorConsumer(this.logger, 19)).subscribe(new OrderCancelConsumer(this, 0)));
        // Uses the order's live status, not the stored status field. The event fires at each
        // submission while the order is searching, before any result arrives, so a resubmission
        // after fee confirmation tracks it again.
        if (trip.getStatus() == OrderStatus.SEARCH) {
            CancelRequest cancelRequest = this.cancelRequest;
            AnalyticsTracker.trackAlertEvent("Order_Cancel_Waiting", new ConsumerDispatcher((CancelReason) cancelRequest.reason, 7, (String) cancelRequest.comment));
        }
    }
}
