package app.session;

import app.ui.actions.BasePresenter;
import app.wallet.BalanceSummary;
import booking.order.BookingController;
import booking.order.OrderRouter;
import com.google.firebase.messaging.s_2;
import config.RequestOptions;
import app.navigation3.ConnectionState;
import di.AppComponent;
import dispatch.DeserializableMessage;
import dispatch.GroupItem;
import dispatch.GroupMessage;
import helpers.ToStringHelper;
import logging.Logger2;
import protocol.Message2;
import navigation.Navigator;
import app.events.PaymentEvent;
import api.request.Address2;
import api.request.Order;
import protocol.OrderBinding;
import api.request.RemoteDisconnect;
import protocol.SessionInfoMessage;
import protocol.SessionMessage;
import protocol.SessionOptions;
import protocol.StatusMessage;
import protocol.TextMessage;
import registry.ChannelRegistry;
import registry.ServerMessage;
import rules.RulesHolder;
import rules.RulesProvider;
import storage.KeyValueStore;
import app.tasks2.SendFailure;
import app.trip2.MessageWrapper;
import app.trip2.TripWrapper;
import app.trip2.WrapperIterator;
import app.trip2.WrapperRegistry;
import util.Utils;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Presenter base that routes incoming server messages by their id.
 */
public abstract class SessionHandler extends BasePresenter {

    public ConnectionState connectionState;
    public AppComponent keyValueStore;
    /** The session's local storage: messages kept across runs (readLocalMessage) and cached lists. */
    public KeyValueStore storage;

    public Address2 sessionId;
    public api.request.UserInfo authToken;
    /** The graph's network part (its repository, processor provider and config), set with the graph. */
    public app.network.NetworkModule network;
    /** The profile deletion's verifier (flow/VerificationPresenter reads verifierModule.provider). */
    public final providers.VerifierModule verifierModule = new providers.VerifierModule();
    /** The signed-in account's id (the session info's user): its saved places are kept under "<id>_global_places". */
    public Address2 accountId;
    /** Where the session's failures that nothing else handles are reported (app/places2/PlacesLoader). */
    public final logging.Logger2 errors = logging.Logger2.getLogger(SessionHandler.class);

    public final io.reactivex.rxjava3.subjects.h_2 textMessages = new io.reactivex.rxjava3.subjects.h_2();

    public final io.reactivex.rxjava3.subjects.h_2 events = new io.reactivex.rxjava3.subjects.h_2();

    public final io.reactivex.rxjava3.subjects.h_2 stateEvents = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 groupEvents = new io.reactivex.rxjava3.subjects.h_2();

    public final io.reactivex.rxjava3.subjects.b_2 statusEvents = io.reactivex.rxjava3.subjects.b_2.O();

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final RulesHolder sessionHolder = new RulesHolder();

    public final ToStringHelper retryAction = new ToStringHelper(this, 0);
    public final s_2 pushHandler = new s_2(this);

    /**
     * What the subclass was built with: the component graph, or a screen's resolver. The booking
     * controller is built before the graph, which sets itself here when it is built (AppGraph).
     */
    public Object component;

    /** The kept payment record with this id: no line keeps one, so an empty Maybe. */
    public io.reactivex.rxjava3.core.i_2 find(String id) {
        return io.reactivex.rxjava3.core.i_2.i();
    }

    public SessionHandler(Scheduler subscribeOn, Object component) {
        super(subscribeOn, component instanceof app.scheduling.SchedulerProvider
                ? (app.scheduling.SchedulerProvider) component : null);
        this.component = component;
    }

    @Override
    public boolean isHandled(final Message2 message) {
        // Throws ClassCastException if the concrete subclass is not a BookingController.
        BookingController bookingController = (BookingController) this;
        // A handler registered for this id gets the first say. Only a true result skips the
        // switch, and a null result throws NullPointerException on unboxing.
        Function handler = (Function) bookingController.driverEvents.handlers.get(message.getId());
        if (handler != null && (Boolean) handler.apply(message)) {
            return true;
        }
        switch (message.getId()) {
            case 128:
                String text = ((TextMessage) message).text;
                log.info("Server text is received: {}", new Object[]{text});
                textMessages.onNext(text);
                return true;
            case 129:
                RemoteDisconnect skd = (RemoteDisconnect) message;
                // The reset flag is stored whether it is true or false. The failure report and the
                // navigation happen only on a reset.
                setQueueReset(skd.reset);
                if (skd.reset) {
                    final String url = skd.trace;
                    reportFailure(SendFailure.QUEUE_IS_RESET);
                    final Navigator server = errorView;
                    // Navigation is skipped while no errorView is attached; the failure has still
                    // been reported.
                    if (server != null) {
                        server.resetTo(url);
                    }
                }
                return true;
            case 135:
                for (WrapperRegistry container : Collections.<WrapperRegistry>emptyList()) {
                    Iterator it = container.iterator();
                    while (true) {
                        WrapperIterator wrapperIterator = (WrapperIterator) it;
                        if (!wrapperIterator.hasNextFlag) {
                            break;
                        }
                        if (((MessageWrapper) wrapperIterator.next()).payload == null) {
                            throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer["
                                    + container.getClass().getSimpleName() + "] is not ready!");
                        }
                    }
                }
                // The send queue counts the session as open from here until the channel is lost.
                sessionOpen = true;
                loadingState.onNext(Boolean.TRUE);
                return true;
            case 144:
                StatusMessage status = (StatusMessage) message;
                // orderState is assigned and reset() runs before errorState emits, so observers
                // see the new state. A null error is sent as an empty Optional.
                orderState = status.state;
                reset();
                errorState.onNext(Optional.ofNullable(status.error));
                return true;
            case 145:
                dismissSubject.onNext((SessionMessage) message);
                return true;
            case 2149: {
                // The signed-in user's account: kept for the screens that show it (the user-info
                // form, the side menu) and for the launch, which goes on to home only when the
                // account has the name and phone the user-info form asks for (StartupStep kind 2).
                api.request.AccountDetails details = (api.request.AccountDetails) message;
                model.AccountInfo account = new model.AccountInfo(details.phone);
                account.name = details.name;
                account.surname = details.surname;
                account.email = details.email;
                account.emergencyNumber = details.emergencyNumber;
                account.imageUrl = details.imageUrl;
                bookingController.accountInfo = account;
                // The account's names, as the support and cancel e-mails read them.
                api.request.ProfileInfo names = new api.request.ProfileInfo();
                names.firstName = details.name;
                names.lastName = details.surname;
                ((app.ui.actions.AppSession) this).profile = names;
                // The user-info form is the sign-up's until the account has a name (title and
                // referral code shown), then the profile's (delete and phone edits allowed).
                bookingController.profileState = new profilestate.ProfileState(details.name != null && !details.name.trim().isEmpty());
                messages.SavedOrderState known = new messages.SavedOrderState();
                known.primary = details.name == null || details.name.trim().isEmpty() ? null : details.name;
                known.secondary = details.phone;
                ((service.ServiceActor) this).orderState = known;
                driverInfo = new messages.DriverInfo(true);
                // The account the user's cards go to (home's add-card message) and the mode the
                // service runs the app in for the account: home's demo view and the launch's
                // demo-mode notice read it.
                bookingController.dispatchInfo = new dispatch.DispatchInfo(details.cardAccount, details.mode);
                return true;
            }
            case 173:
                SessionInfoMessage skd2 = (SessionInfoMessage) message;
                sessionInfo = skd2.info;
                accountId = sessionInfo != null ? sessionInfo.userId : null;
                userId = accountId != null ? accountId.toString() : null;
                reset();
                return true;
            case 918:
                GroupMessage batch = (GroupMessage) message;
                groupEvents.onNext(new GroupState(batch));
                return true;
            case 1140:
                ServerMessage server2 = (ServerMessage) message;
                statusEvents.onNext(server2);
                return true;
            // Unknown ids return false, which leaves the message unhandled here.
            default:
                return false;
            // Listed after default, but Java still matches this case by its value.
            case 31:
                OrderBinding bookingItem = (OrderBinding) message;
                Address2 id = bookingItem.address;
                Order order = bookingItem.order;
                OrderRouter router = bookingController.orderRouter;
                TripWrapper trip = (TripWrapper) router.objects.get(id);
                // The stored order is updated only for trips the router already knows.
                // orderUpdates below fires in either case.
                if (trip != null) {
                    ((GroupItem) trip.payload).order = order;
                    // Emitted on router.owner's stateEvents, which need not be this handler's.
                    router.owner.stateEvents.onNext(new PaymentEvent(id, order));
                }
                bookingController.orderUpdates.onNext(new BalanceSummary(id, order));
                return true;
        }
    }

    public final void initSessionState() {
        sessionHolder.provider = new RulesProvider(((AppComponent) component).createPaymentUseCase(),
                ((AppComponent) component).createCardsProvider());
        // Options parked in pendingOptions are copied onto the newly built provider. Otherwise its
        // options stay as the constructor left them.
        if (sessionHolder.pendingOptions != null) {
            sessionHolder.provider.options = sessionHolder.pendingOptions;
        }
    }

    /**
     * Returns null when the key is absent. On a read failure the entry is removed, so the bad
     * value is not read again, and an IOException is thrown.
     */
    /** The message stored under the key (readLocalMessage, under the name app/places2/PlacesLoader reads it by). */
    public final Message2 read(final String key) throws IOException {
        return readLocalMessage(key);
    }

    public final Message2 readLocalMessage(final String key) throws IOException {
        Logger2 logger = log;
        String rawMessage = storage.getString(key);
        if (rawMessage == null) {
            return null;
        }
        try {
            // ClassCastException also covers a decoded object that is not a Message2.
            return (Message2) Utils.read(rawMessage, DeserializableMessage.class, new ChannelRegistry());
        } catch (ClassCastException e) {
            storage.remove(key);
            logger.warn("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
            throw new IOException(e);
        } catch (IOException | NumberFormatException e) {
            storage.remove(key);
            logger.warn("Can not read message from local storage. Key = " + key, e);
            throw new IOException(e);
        }
    }

    /**
     * Subclasses supply the single that opens the session. SessionLoader calls this when it does
     * not take the token-fetch path.
     */
    public abstract x_2 openSession(
            Address2 address, RequestOptions options, SessionOptions sessionOptions
    );

}
