/*
 * Maps each input passed to computeState to a stream of Optional results, in one of two modes
 * fixed by the constructor used. In mode 0 a TimestampRange becomes an empty result, a single
 * TimeSpan from zero, or a sync request sent through the SessionHandler with the range start
 * formatted as local date-time text. In mode 1 a WaypointState with a location starts a one-off
 * fetch for that location from the gateway, and accepts drops waypoints whose location equals the
 * one last fetched. Both request paths concat an empty Optional, whose completion runs a step
 * action, ahead of the request's result.
 */
package app.pickup.state;

import androidx.appcompat.widget.r_2;

import api.request.Order;
import api.request.SyncRequest;
import api.request.TimeSpan;

import app.account.ui.MappingFunctions;
import app.cache2.CallbackDispatcher;
import holders.ObservableHolder;
import app.dispatch2.StateDispatchAction;
import app.geo.LocationUtils;
import app.grpc.TimerFactory;
import logging.Logger2;
import app.order4.ResultMapper;
import app.orderstate.BaseStateHolder;
import app.orderstate.OrderStateHolder;
import app.phoneauth.PhoneFlowFunction;
import app.review.RideRepository;
import app.session.SessionHandler;
import pickup.waypoint.WaypointState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.w_2;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;

/**
 * The mode field decides which branch accepts, emptyResult and computeState take, and what gateway
 * and target hold.
 */
public final class RouteLoader extends StreamNode {

    // 0: timestamp sync pipeline, 1: waypoint location pipeline
    public final int mode;
    /**
     * Mode 0 stores a logger here; mode 1 stores the profile use case from the session's key-value
     * store, which computeState casts to RideRepository.
     */
    public Object gateway;
    /**
     * Mode 0 holds the SessionHandler used to send sync requests. Mode 1 holds the last waypoint
     * location that was fetched, or null before any fetch or after a waypoint without a location.
     */
    public Object target;

    /**
     * Mode 0 setup: pairs holder.valueSubject with waypoints.observeValue using
     * MappingFunctions(12), and holder.stateSource with waypoints.observeState using
     * MappingFunctions(13), then hands both pairs and the looper to connect.
     */
    public RouteLoader(OrderStateHolder holder, ObservableHolder waypoints, SessionHandler session, r_2 looper) {
        super();
        this.mode = 0;
        this.gateway = Logger2.forClass(RouteLoader.class);

        this.target = session;

        Observable flowA = holder.valueSubject;
        Observable stateA = waypoints.observeValue();
        MappingFunctions bis1 = new MappingFunctions(12);
        io.reactivex.rxjava3.core.p_2 pair1 = io.reactivex.rxjava3.core.p_2.k(flowA, stateA, bis1);

        Observable flowB = holder.stateSource;
        Observable stateB = waypoints.observeState();
        MappingFunctions bis2 = new MappingFunctions(13);

        io.reactivex.rxjava3.core.p_2 pair2 = io.reactivex.rxjava3.core.p_2.k(flowB, stateB, bis2);
        super.connect(pair1, pair2, looper);
    }

    @Override
    public final boolean accepts(Object value) {
        int mode = this.mode;
        boolean bool = true;

        switch (mode) {
            case 0:
                break;
            case 1:
                WaypointState ride = (WaypointState) value;
                boolean isVisible = (ride != null && ride.location != null && ride.location.location() != null);
                if (isVisible) {
                    Order rider = ((WaypointState) value).location.location();
                    bool = !LocationUtils.isSameLocation(rider, (Order) this.target, false);
                } else {
                    bool = true;
                }
                return bool;
            default:
                break;
        }
        return true;
    }

    /**
     * Emits a single Optional.empty() and completes in either mode; it is the placeholder ahead of
     * each request and the whole result for incomplete input.
     */
    public final Observable emptyResult() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return Observable.just(Optional.empty());
            default:
                break;
        }
        return Observable.just(Optional.empty());
    }

    /**
     * What a failed load leaves: no result (the empty value of emptyResult), as the stream's
     * fallback after an error; the caller adds the step that reports the failure.
     */
    public final io.reactivex.rxjava3.core.p_2 loadRegionInfo() {
        return io.reactivex.rxjava3.core.p_2.of(emptyResult());
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 computeState(Object input) {
        int mode = this.mode;
        Observable action;
        TimestampStepAction op;

        switch (mode) {
            case 0:
                TimestampRange riderRange = (TimestampRange) input;
                Long startTime = riderRange.start;
                String userId = riderRange.label;
                Long endTime = riderRange.end;
                // True when any of start, end or label is null; such a range gets only the empty
                // result and step action 1.
                boolean bool = (startTime != null && endTime != null && userId != null ? 0 : 1) != 0;
                if (bool) {
                    action = emptyResult();
                    op = new TimestampStepAction(this, 1);
                } else if (startTime.longValue() == 0) {
                    // A start of zero needs no request: for start 0 and end 5000 the stream emits
                    // Optional.of([TimeSpan(0, 5000)]) and then runs step action 2.
                    action = Observable.just(Optional.of(Collections.singletonList(new TimeSpan(0L, endTime))));
                    op = new TimestampStepAction(this, 2);
                } else {
                    long date = riderRange.start.longValue();

                    TimerFactory localeSelectFunction = new TimerFactory(17);
                    Date date2 = new Date(date);
                    // The deprecated Date getters give local-time fields, so 1900 is added to the
                    // year and 1 to the zero-based month. Each field goes to padWithZeros with its
                    // width: 4 for the year, 3 for milliseconds and 2 for the others. The
                    // milliseconds are start % 1000, so a start of 1234567 gives 567.
                    String dateTime = TimerFactory.padWithZeros(localeSelectFunction, date2.getYear() + 1900L, 4) +
                            "-" + TimerFactory.padWithZeros(localeSelectFunction, date2.getMonth() + 1, 2) + "-" +
                            TimerFactory.padWithZeros(localeSelectFunction, date2.getDate(), 2) + "T" +
                            TimerFactory.padWithZeros(localeSelectFunction, date2.getHours(), 2) + ":" +
                            TimerFactory.padWithZeros(localeSelectFunction, date2.getMinutes(), 2) + ":" +
                            TimerFactory.padWithZeros(localeSelectFunction, date2.getSeconds(), 2) + "." +
                            TimerFactory.padWithZeros(localeSelectFunction, date % 1000, 3);
                    SessionHandler sessionToken = (SessionHandler) this.target;

                    SyncRequest syncRequest = new SyncRequest(dateTime, userId);

                    Single request = sessionToken.sendRequest(syncRequest);

                    // The empty placeholder completes before concat subscribes to the request
                    // stream, so step action 3 runs before the request's result arrives.
                    Observable observer = emptyResult().doOnComplete(new TimestampStepAction(this, 3));
                    PhoneFlowFunction onErrorReturnFunction = new PhoneFlowFunction(this, dateTime, riderRange, 5);

                    MappingFunctions mappingFunction = new MappingFunctions(28);

                    // The sent request is wrapped in turn with MappingFunctions(28), the
                    // PhoneFlowFunction holding the formatted time and the range, and
                    // CallbackDispatcher(3), then turned into an Observable and wrapped with
                    // CallbackDispatcher(25).
                    io.reactivex.rxjava3.internal.operators.single.i_2 mapObserver = new io.reactivex.rxjava3.internal.operators.single.i_2(request, mappingFunction, 1);

                    w_2 completableObserver = new w_2(mapObserver, onErrorReturnFunction, null, 1);

                    CallbackDispatcher consumer2 = new CallbackDispatcher(3, this);

                    io.reactivex.rxjava3.internal.operators.single.f_2 singleObserver = new io.reactivex.rxjava3.internal.operators.single.f_2(completableObserver, consumer2, 0);
                    Observable publisher1 = singleObserver.toObservable();

                    CallbackDispatcher consumer = new CallbackDispatcher(25, this);
                    r0_2 observerProxy = new r0_2(publisher1, consumer, 2);

                    Observable then = Observable.concat(observer, observerProxy);
                    return io.reactivex.rxjava3.core.p_2.of(then);
                }
                return io.reactivex.rxjava3.core.p_2.of(action.doOnComplete(op));
            default:
                break;
        }


        boolean isValid;
        WaypointState ride = (WaypointState) input;
        // A waypoint is usable only when it, its location holder and the location itself are all
        // non-null.
        if (ride != null && ride.location != null && ride.location.location() != null) {
            isValid = true;
        } else {
            isValid = false;
        }

        if (!isValid) {
            // target is cleared so it no longer holds the previous location, and only the empty
            // result with StateDispatchAction 0 is returned.
            this.target = null;
            return io.reactivex.rxjava3.core.p_2.of(emptyResult().doOnComplete(new StateDispatchAction(this, 0)));
        } else {
            // target is set before the fetch, so accepts compares later waypoints with this
            // location while the fetch is still running.
            this.target = ((WaypointState) input).location.location();
            Observable applyOrDefaultFunction = emptyResult().doOnComplete(new StateDispatchAction(this, 1));

            Single publisher = ((RideRepository) this.gateway).fetchOnce((Order) this.target);

            ResultMapper mapToResultFunction = new ResultMapper(3);

            io.reactivex.rxjava3.internal.operators.single.i_2 mapObserver = new io.reactivex.rxjava3.internal.operators.single.i_2(publisher, mapToResultFunction, 1);

            CallbackDispatcher doOnSubscribeConsumer = new CallbackDispatcher(8, this);

            io.reactivex.rxjava3.internal.operators.single.f_2 singleObserver = new io.reactivex.rxjava3.internal.operators.single.f_2(mapObserver, doOnSubscribeConsumer, 0);
            Observable publisher1 = singleObserver.toObservable();

            CallbackDispatcher finalObserver = new CallbackDispatcher(27, this);

            r0_2 observerProxy = new r0_2(publisher1, finalObserver, 2);
            // The empty placeholder, which runs StateDispatchAction 1 on completion, comes first;
            // then the gateway's single fetch, mapped by ResultMapper(3) and wrapped with
            // CallbackDispatchers 8 and 27.
            Observable result = Observable.concat(applyOrDefaultFunction, observerProxy);
            return io.reactivex.rxjava3.core.p_2.of(result);
        }

    }

    /**
     * Mode 1 setup: binds to the base state holder with the looper, and leaves target null until
     * the first usable waypoint.
     */
    public RouteLoader(BaseStateHolder base, SessionHandler session, r_2 looper) {
        super();
        this.mode = 1;
        super.bindSource(base, looper);
        this.gateway = session.keyValueStore.createProfileUseCase();
    }

}
