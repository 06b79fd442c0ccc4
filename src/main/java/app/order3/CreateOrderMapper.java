package app.order3;

import api.request.Order;
import api.request.MessageSource;
import app.availability.ZoneAvailability;
import app.common.GeoUtils;
import app.dispatch.messages.RouteItem;
import messages.RegionInfoResponse;
import app.log.LogSettings;
import app.map.marker.MarkerHolder;
import app.map.marker.MarkerManager;
import app.order.BookingOrderPresenter;
import app.order.ui.OrderFormAction;
import app.registry.CollectionUtils;
import app.session.SessionUtils;
import app.util.AppHelpers;
import app.zones.RegionZones;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import app.wallet.SwitchMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One Function serving two steps, chosen by mode. Mode 0 maps a Boolean to a completion. Any other
 * mode maps the pickup's region answer (RegionInfoResponse) to a Boolean.
 */
public final class CreateOrderMapper implements Function {

  public final int mode;
  public final BookingOrderPresenter presenter;
  public final Order order;

  public CreateOrderMapper(BookingOrderPresenter presenter, Order order, int mode) {
    this.mode = mode;
    this.presenter = presenter;
    this.order = order;
  }

  @Override
  public final Object apply(Object obj) {
    BookingOrderPresenter where = this.presenter;
    Order theOrder = this.order;
    io.reactivex.rxjava3.core.a_2 completable;
    switch (mode) {
      case 0:
        Boolean boolean_ = (Boolean) obj;
        where.getClass();
        // The flag is published to readySubject first, so subscribers receive it on both
        // branches below.
        boolean hasError = boolean_;
        where.readySubject.onNext(hasError);

        MarkerManager markerManager = where.waypoints;
        // On true, the order's point marker is shown at index 0. A resolved marker is used as it
        // is; otherwise the chain waits on its resolvedSubject.
        if (hasError) {
          markerManager.getClass();
          MessageSource point = GeoUtils.pointOf(theOrder);
          MarkerHolder marker = markerManager.createMarker(point);
          markerManager.setMarker(0, marker);

          io.reactivex.rxjava3.core.i_2 errorEvent2;
          if (marker.ready) {
            errorEvent2 = io.reactivex.rxjava3.core.i_2.l(marker);
          } else {
            io.reactivex.rxjava3.subjects.f_2 errorEvent1 = marker.subject;

            // The subject is created lazily and stored on the marker, so later calls for the same
            // marker reuse it.
            if (errorEvent1 == null) {
              errorEvent1 = new io.reactivex.rxjava3.subjects.f_2();
              marker.subject = errorEvent1;
            }
            errorEvent2 = errorEvent1;
          }

          SwitchMapper switchMapper = new SwitchMapper(20);
          errorEvent2.getClass();

          completable = new io.reactivex.rxjava3.internal.operators.completable.a_2(errorEvent2, 5, switchMapper);
        } else {
          // On false, the current item is dispatched as null and the selection is cleared before
          // the shared completion constant is returned.
          OrderFormAction orderFormAction = OrderFormAction.SHOW_CURRENT_ITEM;
          boolean suppressed = markerManager.suppressed;
          where.dispatch(orderFormAction, null);

          where.updateCost(Optional.empty());
          completable = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        }
        return completable;
    }

    // In any mode other than 0, obj is the region answer and may be null; null yields UNKNOWN below.
    RegionInfoResponse zoneInfo = (RegionInfoResponse) obj;
    where.getClass();
    MessageSource point = GeoUtils.pointOf(theOrder);

    ArrayList zones = RegionZones.zonesFor(point, zoneInfo);
    List routeItems = AppHelpers.filterRouteItems(where.orderState, zones);
    Set set1 = where.allowedStates;
    LogSettings logSettings = SessionUtils.LOG_SETTINGS;

    // Union of service ids over all filtered route items; a null route list counts as empty. For
    // example, items with {1,2} and {2,3} give {1,2,3}, and this set is compared with
    // allowedStates.
    Set set2 = new HashSet<>();
    Iterator iterator = ((List<RouteItem>) CollectionUtils.orEmpty(routeItems)).iterator();
    while (iterator.hasNext()) {
      set2.addAll(((RouteItem) iterator.next()).serviceIds);
    }

    where.servicesMatch = set1.equals(set2);

    where.routeMatches = SessionUtils.keysOf(where.stops).equals(SessionUtils.keysOf(routeItems));

    point = GeoUtils.pointOf(theOrder);
    boolean isEditable = where.isPickupEditable;

    ZoneAvailability zoneAvailability;
    // Null zone info maps to UNKNOWN, which sets pickupOk false.
    if (zoneInfo != null) {
      boolean zoneAvailable = RegionZones.hasMatchingFlag(point, zoneInfo, isEditable);
      boolean onlyThirdPartyDrivers = zoneInfo.thirdParty;
      if (zoneAvailable) {
        zoneAvailability = onlyThirdPartyDrivers ? ZoneAvailability.AVAILABLE_ONLY_THIRD_PARTY : ZoneAvailability.AVAILABLE;
      } else {
        zoneAvailability = ZoneAvailability.NOT_AVAILABLE;
      }
    } else {
      zoneAvailability = ZoneAvailability.UNKNOWN;
    }

    where.pickupOk = zoneAvailability == ZoneAvailability.AVAILABLE || zoneAvailability == ZoneAvailability.AVAILABLE_ONLY_THIRD_PARTY;
    where.dispatch(OrderFormAction.SHOW_SERVICE_AVAILABILITY, zoneAvailability);
    where.updateConfirmAllowed();

    boolean result;
    // True only when the route keys and the services both match and the zone is available. If the
    // route matches but one service differs, the result is false and the zone is never consulted.
    if (!where.routeMatches || !where.servicesMatch) {
      result = false;
    } else {
      MessageSource pickupPoint = GeoUtils.pointOf(theOrder);
      boolean hasZone = RegionZones.hasMatchingFlag(pickupPoint, zoneInfo, isEditable);
      result = hasZone;
    }

    return Boolean.valueOf(result);
  }
}
