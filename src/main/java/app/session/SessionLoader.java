/*
 * Builds, on each get call, the single that opens a session and wraps it with two callbacks that
 * share one AtomicReference. When the request is one of TransactionRules.types and the options'
 * transaction type is not, the session goes through a token-provider fetch bounded by a timer and
 * then a PhoneFlowFunction step. Otherwise the handler's openSession is called directly.
 */
package app.session;

import app.ui.actions.ActionRunnable;
import booking.order.BookingController;
import app.callbacks2.DispatchingCallback;
import config.RequestOptions;
import callbacks.MultiTypeCallback;
import app.dispatch.messages.OrderStatus;
import app.session2.Fetcher;
import app.functions.MultiFunction;
import mappers.ResponseMapper;
import app.account.ui.MappingFunctions;
import app.phoneauth.PhoneFlowFunction;
import api.request.Address2;
import api.request.Order;
import api.request.MessageSource;
import protocol.SessionOptions;
import cancellation.CancelRequest;
import rules.TransactionRules;
import rxops.SingleActionWrapper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.k0_2;
import io.reactivex.rxjava3.internal.operators.maybe.l0_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionLoader implements Supplier {

    public final Address2 sessionId;
    public final OrderStatus request;
    public final RequestOptions options;
    public final Order credentials;
    public final SessionHandler handler;

    public final Fetcher tokenProvider;
    public final Scheduler scheduler;

    /**
     * The cancel request is kept as the request options, and the booking controller is kept as the
     * session handler.
     */
    public SessionLoader(CancelRequest options, Fetcher tokenProvider, Order credentials,
                         Address2 sessionId, BookingController handler,
                         OrderStatus request, Scheduler scheduler) {
        this.handler = handler;
        this.sessionId = sessionId;
        this.request = request;
        this.options = options;
        this.credentials = credentials;
        this.tokenProvider = tokenProvider;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        // Starts empty and is handed to both DispatchingCallback and ActionRunnable below, so both
        // work on one holder created for each get call.
        final AtomicReference reference = new AtomicReference<>(null);

        x_2 openSessionSingle;

        if (TransactionRules.types.contains(request)
                && !TransactionRules.types.contains((OrderStatus) options.transactionType)) {
            i_2 sessionSource;
            // With no credentials there is no order key, so no fetch is made.
            if (credentials == null) {
                sessionSource = i_2.i();
            } else {
                final MessageSource orderKey = MappingFunctions.toOrderKey(credentials);
                final i_2 fetched = tokenProvider.fetch(orderKey).f(new MultiTypeCallback(10));
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                // A null scheduler fails here with a NullPointerException when get runs, not at
                // construction.
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                // give up on the fetch after 5 seconds
                final l0_2 timer = new l0_2(Math.max(0L, 5000L), unit, scheduler);
                Objects.requireNonNull(timer, "timeoutIndicator is null");
                sessionSource = new k0_2(fetched, timer, null).q(new MultiFunction(27));
            }

            // The session options come from the credentials' order key, or are absent when
            // credentials are null.
            final x_2 single = new u(sessionSource, new ResponseMapper(21), 1)
                    .c(Optional.ofNullable(credentials != null ? new SessionOptions(MappingFunctions.toOrderKey(credentials)) : null));

            openSessionSingle = new io.reactivex.rxjava3.internal.operators.single.i_2(
                    single, new PhoneFlowFunction(handler, sessionId, options, 4), 0);
        } else {
            // Passes null session options when there are no credentials.
            openSessionSingle = handler.openSession(
                    sessionId, options,
                    credentials != null ? new SessionOptions(MappingFunctions.toOrderKey(credentials)) : null);
        }

        // Both branches end in the same wrapping, so the shared reference is set up the same way
        // either way.
        final io.reactivex.rxjava3.internal.operators.single.f_2 withReference =
                new io.reactivex.rxjava3.internal.operators.single.f_2(
                        openSessionSingle, new DispatchingCallback(handler, 6, reference), 2);
        return new SingleActionWrapper(withReference, new ActionRunnable(handler, 11, reference), 2);
    }

}
