/*
 * Turns a snapshot of the driver search presenter's state set into RxJava completables for the
 * pickup-time and ETA checks. Each builder reads the first state set from the presenter's stream
 * and returns either an immediate result or one built around a coded exception. While a request is
 * still running, it instead subscribes to later states and hands them to StateMapper, which calls
 * the same builder again so the decision is repeated on fresh state.
 */
package app.order5;

import com.google.firebase.messaging.n_2;

import apputil.AppUtils;
import logging.Logger2;
import app.order4.DriverSearchPresenter;
import app.util.AppHelpers;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.internal.operators.completable.i_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public abstract class OrderStateFlows {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger2.forClass(OrderStateFlows.class);
    }

    public static io.reactivex.rxjava3.core.a_2 buildPickupTimeFlow(DriverSearchPresenter driverSearchPresenter) {
        // The state flags are plain strings looked up in this set, so a misspelt flag matches
        // nothing and changes which branch runs.
        Set set = (Set) AppHelpers.blockingFirst(driverSearchPresenter.stateStream());
        boolean timestampSelected = set.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK");
        // Starts as the value returned when no error applies; both the early success below and the
        // final fall-through return it unchanged.
        io.reactivex.rxjava3.core.a_2 result = i_2.t;
        if (timestampSelected && set.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return result;
        }
        // Tested before the NOT_SELECTED branch, so unless the selection already passed, a running
        // request defers the decision instead of reporting an error.
        if (set.contains("STATE_TIMESTAMPS_REQUESTING")) {
            // Wait for the next state change and evaluate again
            p_2 states = driverSearchPresenter.stateStream();
            n_2 filter = new n_2(27);
            f0_2 filtered = new f0_2(states, filter, 0);
            StateMapper mapper = new StateMapper(driverSearchPresenter, 0);
            return new n0_2(filtered, mapper);
        }
        if (set.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (set.contains("STATE_TIMESTAMPS_OK")) {
                // The error code depends on how many timestamps are offered
                int size = ((List) ((Optional) AppUtils.getLastElement(driverSearchPresenter.pickupTimestamps)).get()).size();
                // Size maps to code: 0 gives 2, 1 gives 6, 2 gives 3, and 3 or more gives 4; for
                // example, three offered timestamps end in PickupTimeException(4).
                if (size != 0) {
                    if (size != 1) {
                        if (size != 2) {
                            PickupTimeException error = new PickupTimeException(4);
                            return new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
                        }
                        PickupTimeException error = new PickupTimeException(3);
                        return new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
                    }
                    PickupTimeException error = new PickupTimeException(6);
                    return new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
                }
                PickupTimeException error = new PickupTimeException(2);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
            }
            // If the selection is missing and the timestamps neither succeeded nor failed, control
            // falls through to the final check below.
            if (set.contains("STATE_TIMESTAMPS_FAILED")) {
                PickupTimeException error = new PickupTimeException(1);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
            }
        }
        // Reached when nothing above returned: a selected time that has not passed the check
        // yields code 5, while a passed check without the selected flag returns the initial
        // result.
        if (!set.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            PickupTimeException error = new PickupTimeException(5);
            result = new io.reactivex.rxjava3.internal.operators.completable.g_2(1, error);
        }
        return result;
    }

    public static io.reactivex.rxjava3.core.a_2 buildEtaFlow(DriverSearchPresenter driverSearchPresenter) {
        Set set = (Set) AppHelpers.blockingFirst(driverSearchPresenter.stateStream());
        // FAILED is tested before the no-drivers variant, so a set holding both yields code 1.
        if (set.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return io.reactivex.rxjava3.core.a_2.o(new EtaException(1));
        }
        if (set.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return io.reactivex.rxjava3.core.a_2.o(new EtaException(2));
        }
        if (set.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            // Wait for the next state change and evaluate again
            return driverSearchPresenter.stateStream().u(new n_2(28)).w().l(new StateMapper(driverSearchPresenter, 1));
        }
        // Any other state set returns the a_2.f() completable without building an exception.
        return io.reactivex.rxjava3.core.a_2.f();
    }
}
