/*
 * Maps a stream value for OrderStateFlows or for a service-availability lookup, with kind
 * selecting the behaviour and source supplying the presenter.
 */
package app.order5;

import availability.ServiceAvailability;
import app.order4.DriverSearchPresenter;
import app.util.AppHelpers;
import app.zones.RegionZones;

import io.reactivex.rxjava3.functions.i_2;

import java.util.Set;

import region.TariffsResponse;

/**
 * One mapper with three roles chosen by kind: 0 and 1 rebuild the pickup-time and ETA flows, and
 * any other kind maps a TariffsResponse (the pickup with its region) to an Availability.
 */
public final class StateMapper implements i_2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the availability path.
     */
    public final int kind;
    public final DriverSearchPresenter source;

    public StateMapper(DriverSearchPresenter driverSearchPresenter, int kind) {
        this.kind = kind;
        this.source = driverSearchPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        DriverSearchPresenter orderPresenter = this.source;
        switch (kind) {
            case 0:
                {
                    // The incoming set is only cast; the flow is rebuilt from the presenter, which
                    // reads its current state again.
                    Set states = (Set) obj;
                    return OrderStateFlows.buildPickupTimeFlow(orderPresenter);
                }
            case 1:
                {
                    Set states = (Set) obj;
                    return OrderStateFlows.buildEtaFlow(orderPresenter);
                }
            default:
                {
                    TariffsResponse tripContext = (TariffsResponse) obj;
                    // Computed before the null check, so it runs even when the answer turns out to
                    // be UNKNOWN.
                    boolean hasPositiveCount = AppHelpers.hasPositiveCount(orderPresenter);
                    if (tripContext == null || tripContext == TariffsResponse.EMPTY) {
                        return ServiceAvailability.UNKNOWN;
                    }
                    // A match gives AVAILABLE_ONLY_THIRD_PARTY when regionInfo.thirdParty is set
                    // and AVAILABLE otherwise; no match gives NOT_AVAILABLE.
                    return RegionZones.hasMatchingFlag(tripContext.point, tripContext.regionInfo, hasPositiveCount) ? tripContext.regionInfo.thirdParty ? ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY : ServiceAvailability.AVAILABLE : ServiceAvailability.NOT_AVAILABLE;
                }
        }
    }
}
