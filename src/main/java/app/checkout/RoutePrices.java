package app.checkout;

import api.request.Coupon;
import api.request.MessageSource;
import api.request.Money;
import app.common.GeoUtils;
import app.dispatch.messages.FixedPriceFare;
import app.dispatch.messages.FixedPriceFaresResponse;
import app.dispatch.messages.TripRoute;
import app.map.marker.MarkerHolder;
import booking.order.BookingController;
import entries.ServiceClassEntry;
import messages.FareQuery;
import services.ServiceClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order's service classes and their prices, from the server, for the route on the map: each
 * time the route's waypoints change, the route (its points, pickup first) is priced (TripRoute,
 * id 2109) and the fixed-price fares of that route asked for (FareQuery, 273); each fare is one
 * service class (its description names it) with its price and its services, the class's tariffs
 * (messages.Tariff, with the ways each is paid). The classes go to the order state's
 * serviceClasses, the prices (in the currency's units, by class code) to the cost estimates
 * the order summary shows, and the classes the server marks in high demand to the state's
 * demand. A route of fewer than two points, or a refused request, has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoutePrices {
    private RoutePrices() {
    }

    /** Follows the state's markers until the returned subscription is disposed. */
    public static io.reactivex.rxjava3.disposables.Disposable follow(CheckoutViewModel state, streams.EventStream costs) {
        BookingController server = state.source;
        return state.markers.values()
                .map(RoutePrices::pointsOf)
                .distinctUntilChanged()
                .switchMap(points -> prices(server, (List) points).toObservable())
                .subscribe(prices -> {
                    Object[] result = (Object[]) prices;
                    state.serviceClasses.set(result[0]);
                    state.demand.set(result[2]);
                    if (costs != null) {
                        costs.publish((Map) result[1]);
                    }
                }, error -> state.logger.warn("Route prices failed: {}", error));
    }

    /** The points of the waypoints that have one, in order. */
    public static List pointsOf(Object markers) {
        List points = new ArrayList();
        for (Object item : (List) markers) {
            Coupon waypoint = item instanceof MarkerHolder ? ((MarkerHolder) item).options : null;
            MessageSource point = waypoint == null ? null : GeoUtils.pointOfWaypoint(waypoint);
            // A pickup from the device's fix has its point in the fix; a picked place in its address.
            api.request.Order fix = waypoint == null ? null : waypoint.location();
            if (point == null && fix != null) {
                point = new MessageSource(fix.latitude, fix.longitude);
            }
            if (point != null) {
                points.add(point);
            }
        }
        return points;
    }

    /**
     * The classes (a List of ServiceClassEntry), their prices (a Map of code to Double) and the
     * classes in high demand (a Map of the class to a screen.HighDemandInfo) of the route.
     */
    public static io.reactivex.rxjava3.core.Single prices(BookingController server, List points) {
        if (points.size() < 2) {
            return io.reactivex.rxjava3.core.Single.just(new Object[]{Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap()});
        }
        TripRoute route = new TripRoute();
        route.points = new ArrayList(points);
        return server.sendRequest(route)
                .flatMap(priced -> server.sendRequest(routeFares()))
                .map(answer -> classesOf((FixedPriceFaresResponse) answer))
                .onErrorReturn(error -> new Object[]{Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap()});
    }

    /**
     * The fares of the route priced just before on the connection. The query's required location
     * names a tariff's place; a route has none of its own, so it carries the zero id.
     */
    public static FareQuery routeFares() {
        FareQuery query = new FareQuery();
        query.location = new api.request.Address2(0L, 0L);
        return query;
    }

    public static Object[] classesOf(FixedPriceFaresResponse fares) {
        List entries = new ArrayList();
        Map costs = new HashMap();
        Map demand = new HashMap();
        if (fares.fixedPriceFareDescriptions != null) {
            for (Object item : fares.fixedPriceFareDescriptions) {
                FixedPriceFare fare = (FixedPriceFare) item;
                if (fare.description == null) {
                    continue;
                }
                // The class's services: its tariffs.
                List services = fare.tariffs == null ? new ArrayList() : new ArrayList(fare.tariffs);
                ServiceClass serviceClass = new ServiceClass(fare.description, fare.description);
                entries.add(new ServiceClassEntry(serviceClass, services, policiesOf(serviceClass, services, fare.price)));
                if (fare.highDemand) {
                    demand.put(serviceClass, new screen.HighDemandInfo(true));
                }
                Money price = fare.price;
                if (price != null && price.amount != null) {
                    costs.put(fare.description, Double.valueOf(price.amount / 100.0));
                }
            }
        }
        return new Object[]{entries, costs, demand};
    }

    /**
     * The class's price policies: the fare's fixed price (an estimate: FIXED_ESTIMATED, no surge,
     * no option) under each payment method its tariffs take.
     */
    static Map policiesOf(ServiceClass serviceClass, List services, Money price) {
        Map byMethod = new HashMap();
        if (price != null) {
            List policies = Collections.singletonList(new dispatch.PricePolicy(0L, dispatch.PriceType.FIXED_ESTIMATED, price, null, 1.0, Integer.valueOf(-1), null));
            for (Object tariff : services) {
                for (Object method : app.collections.CollectionUtils.orEmpty(((messages.Tariff) tariff).items)) {
                    byMethod.put(method, policies);
                }
            }
        }
        return Collections.singletonMap(serviceClass, byMethod);
    }
}
