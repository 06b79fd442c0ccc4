/*
 * Supplies a Single for RideRepository when get is called, building a new one each time. Mode 0
 * calls fetchOnce and pairs its result with the request through ListMapper mode 0. Mode 1 calls
 * fetchTrip directly, and any other mode maps fetchTrip's result with ResultMapper 20.
 */
package app.review;

import api.request.Order;

import app.order4.ResultMapper;
import app.sync.TripLoader;

import io.reactivex.rxjava3.core.Single;

public final class SingleSupplier implements io.reactivex.rxjava3.functions.Supplier {

    public final int mode;

    public final RideRepository repo;

    public final Order request;

    public SingleSupplier(RideRepository repo, Order request, final int mode) {
        super();
        this.mode = mode;
        this.repo = repo;
        this.request = request;
    }

    @Override
    public final Object get() {
        Object result;
        switch (mode) {
            case 0: {
                // fetchOnce itself falls back to mode 1 of this class, so mode 0 still reaches
                // fetchTrip when nothing is cached.
                Single trip = this.repo.fetchOnce(this.request);
                ListMapper mapper = new ListMapper(this.request, 0);
                result = new io.reactivex.rxjava3.internal.operators.single.i_2(trip, mapper, 1);
                break;
            }
            case 1:
                // service must be a TripLoader or this cast throws.
                result = ((TripLoader) this.repo.service).fetchTrip(this.request);
                break;
            default: {
                Single trip = ((TripLoader) this.repo.service).fetchTrip(this.request);
                ResultMapper mapper = new ResultMapper(20);
                result = new io.reactivex.rxjava3.internal.operators.single.i_2(trip, mapper, 1);
                break;
            }
        }

        return result;
    }

}
