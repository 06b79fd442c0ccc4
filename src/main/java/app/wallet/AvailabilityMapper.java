/*
 * Maps stream values about one chosen location for a MapSelectPresenter, with the mode fixed by
 * the kind given at construction. Kinds 0 and 1 judge a region response against the location: 0
 * yields the raw flag match, and 1 turns it into a ServiceAvailability. Any other kind receives an
 * enabled flag. When that flag is true, it fetches from the presenter's paymentSource for the
 * location and falls back to the bare location on error.
 */
package app.wallet;

import api.request.Coupon;
import api.request.MessageSource;
import app.cache2.CallbackDispatcher;
import messages.RegionInfoResponse;
import app.zones.RegionZones;
import availability.ServiceAvailability;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import util.LocationUtils;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class AvailabilityMapper
implements Function {
    public final int kind;
    public final MapSelectPresenter owner;
    public final Coupon location;

    public AvailabilityMapper(MapSelectPresenter mapSelectPresenter, Coupon coupon, int n) {
        this.kind = n;
        this.owner = mapSelectPresenter;
        this.location = coupon;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                RegionInfoResponse zone = (RegionInfoResponse)object;
                return RegionZones.hasMatchingFlag(LocationUtils.toSource(this.location), zone, this.owner.isEnabled);
            }
            case 1: {
                RegionInfoResponse zone = (RegionInfoResponse)object;
                MessageSource source = LocationUtils.toSource(this.location);
                ServiceAvailability availability;
                // A null response means the region is unknown, so no flag check is made.
                if (zone == null) {
                    availability = ServiceAvailability.UNKNOWN;
                } else {
                    boolean bl = RegionZones.hasMatchingFlag(source, zone, this.owner.isEnabled);
                    boolean bl2 = zone.thirdParty;
                    // There are three outcomes: no flag match gives NOT_AVAILABLE, a match in a
                    // thirdParty zone gives AVAILABLE_ONLY_THIRD_PARTY, and any other match gives
                    // AVAILABLE. For example, a match of true with thirdParty false yields
                    // AVAILABLE.
                    availability = bl ? bl2 ? ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY : ServiceAvailability.AVAILABLE : ServiceAvailability.NOT_AVAILABLE;
                }
                return availability;
            }
            default: {
                Boolean enabled = (Boolean)object;
                Maybe result;
                // A false flag ends this branch with an empty Maybe, so nothing downstream
                // receives a location.
                if (!enabled) {
                    result = Maybe.empty();
                } else {
                    Maybe source = this.owner.paymentSource.fetch(LocationUtils.toSource(this.location));
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = this.owner.locationStream;
                    // These checks throw NullPointerException with the given message before the
                    // operator is built if either argument is null.
                    Objects.requireNonNull(timeUnit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    Maybe delayed = new io.reactivex.rxjava3.internal.operators.maybe.h_2(source,
                            Math.max(0L, 100L), timeUnit, scheduler).h(new CallbackDispatcher(16, this.location));
                    LocationMapper locationMapper = new LocationMapper(1, this.location);
                    // A point no geocoder names stays the point, without an address (the failure
                    // logged), as a route marker's lookup does.
                    result = new io.reactivex.rxjava3.internal.operators.maybe.u(delayed, locationMapper, 1)
                            .onErrorReturn(error -> {
                                this.owner.logger.warn(error);
                                return this.location;
                            });
                }
                return result;
            }
        }
    }
}
