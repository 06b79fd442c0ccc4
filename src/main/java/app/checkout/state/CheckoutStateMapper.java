/*
 * Turns a ride's optional payment method into a stream of checkout info or state, with behaviour
 * picked by kind. Kind 0 takes an Optional. When it is present, it requests the ride's details
 * from the SessionHandler and switchMaps the mapped result through a kind 1 mapper; when it is
 * empty, it emits CheckoutInfo.EMPTY. Kind 1 takes a CheckoutInfo and passes it on when complete;
 * otherwise it builds a state stream from the trip's status.
 */
package app.checkout.state;

import app.account.ui.MappingFunctions;
import app.api.payloads.ApiMessage15;
import app.cache2.CacheCallbackDispatcher;
import app.checkout.info.CheckoutInfo;
import app.dispatch.messages.RideRequest;
import apputil.ActivityState;
import app.session.SessionHandler;
import app.trip2.TripBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class CheckoutStateMapper implements Function {
    public final int kind;
    public final SessionHandler repository;
    public final TripBase session;

    public CheckoutStateMapper(SessionHandler tripRepository, TripBase trip2, int kind) {
        this.kind = kind;
        this.repository = tripRepository;
        this.session = trip2;
    }

    @Override
    public final Object apply(Object obj) {
        Observable result;
        int kind=this.kind;
        TripBase session=this.session;

        // Kind 1: an info counts as complete only when it is not CheckoutInfo.EMPTY and has both
        // primary and secondary. EMPTY and half-filled infos take the rebuild path.
        if (kind != 0) {
            boolean incomplete = true;

            CheckoutInfo empty = CheckoutInfo.EMPTY;
            CheckoutInfo info = (CheckoutInfo) obj;
            if (info != empty) {
                if (info.primary != null && info.secondary != null) {
                    incomplete = false;
                }
            } else {
                info.getClass();
            }
            if (incomplete) {
                ApiMessage15 r = repository.currentMessage;
                // Without a current message from the repository there is nothing to build from, so
                // a single CheckoutState.EMPTY is emitted.
                if (r == null) {
                    result = Observable.just(CheckoutState.EMPTY);
                } else {
                    // Both derived streams come from the trip's status subject and feed an
                    // ActivityState together with the current message. That stream is then
                    // combined with the status itself and passed through a CacheCallbackDispatcher
                    // bound to the trip.
                    Observable status = session.statusSubject;
                    Observable stateUpdates = status.D(new MappingFunctions(26));
                    Observable errorUpdates = status.D(new MappingFunctions(27));

                    final ApiMessage15 message = r;
                    final Observable statusStream = status;
                    final Observable stateStream = stateUpdates;
                    final Observable errorStream = errorUpdates;

                    ActivityState activeState = new ActivityState(message, stateStream, errorStream);

                    Observable paymentStream = (Observable) activeState.stream;

                    Observable merged = Observable.k(statusStream, paymentStream, new MappingFunctions(4));

                    final TripBase tripContext = session;

                    Observable dispatched = merged.D(new CacheCallbackDispatcher(23, tripContext));
                    result = dispatched;
                }
                // Both rebuild branches share this final mapping, while a complete info skips it.
                return result.D(new MappingFunctions(25));
            }
            return Observable.just(info);
        }
        Optional paymentMethodId = (Optional) obj;
        // A present value sends one RideRequest for the trip's ride id. Because of switchMap, a
        // new emission from the source drops the previous kind 1 stream.
        if (paymentMethodId.isPresent()) {
            // Request the ride's details, then resolve them through the mapper of kind 1
            Single single = repository.send(new RideRequest(session.getRideId()));

            final MappingFunctions optionalMapper = new MappingFunctions(23);

            io.reactivex.rxjava3.internal.operators.single.i_2 singleOperator = new io.reactivex.rxjava3.internal.operators.single.i_2(single, optionalMapper, 1);

            final Observable paymentMethodStream = singleOperator.u();

            final CheckoutStateMapper stateMapper = new CheckoutStateMapper(repository, session, 1);

            final Observable resultStream = paymentMethodStream.switchMap(stateMapper);

            result = resultStream;
        } else {
            // No payment method gives CheckoutInfo.EMPTY, which a kind 1 mapper would send down
            // the rebuild path.
            result = Observable.just(CheckoutInfo.EMPTY);
        }
        return result;
    }
}
