// The stand-in for the taxi server that can't be had: the region around a point.
package taxiserver;

import api.request.GeoAddress;
import api.request.MessageSource;
import app.dispatch.messages.TripKey;
import model.GeoMath;
import messages.Branding;
import messages.RegionInfoResponse;
import messages.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers TripKey (2110, the region around a point) with a RegionInfoResponse (2211). The point's area is the one
 * the fleet serves (Fleet.coverArea puts drivers there): one zone whose outline is a polygon of
 * CORNERS corners at Fleet.AREA_RADIUS_METERS around the driver nearest to the point, and whose
 * brandings are the tariff classes (Orders.TARIFF_CLASSES), each paid in the ways this server takes
 * payment (PAYMENT_METHODS). Each branding sets both flags the zone check picks between by the
 * order's count (app.zones.RegionZones.hasMatchingFlag, AppHelpers.hasPositiveCount): bound for a
 * count of 0, postpaid for a positive count; this server serves both.
 *
 * <p>The service's terms are not the same everywhere: a part of the map may have terms of its own
 * (area(): a circle a test's own call sets up, as a real service sets up its regions).
 * A point in such an area gets the area's terms: no zone where the service takes no pickups (served
 * false), the region's orders going to partner fleets only
 * (thirdParty), and how the region treats the order's destination (destination). Elsewhere the
 * terms are the service's own: served, its own fleet, a destination REQUIRED.
 */
public final class Regions {
    public static final int CORNERS = 16;
    /** Cash to the driver, a stored card (Orders.payByCard) and the wallet (Wallets). */
    public static final List<api.request.PaymentMethod> PAYMENT_METHODS = java.util.Arrays.asList(
            api.request.PaymentMethod.CASH, api.request.PaymentMethod.CREDIT_CARD, api.request.PaymentMethod.WALLET);

    /** The most points a route may have: the pickup, two stops and the destination (tariffSettings). */
    public volatile int maxStops = 4;

    /** The region's terms of use page, sent on each connection (TermsConfig 2330); null: none, the app's fixed page. */
    public volatile String termsUrl = "https://app.example/region/terms";

    /** How far from a point a known place may lie to be the point's address (address()). */
    public static final float ADDRESS_RADIUS_METERS = 100;

    /** A part of the map with terms of its own: the points within radiusMeters of its centre. */
    public static final class Area {
        public final double latitude;
        public final double longitude;
        public final double radiusMeters;
        /** Whether the service takes pickups here. */
        public volatile boolean served = true;
        /** Whether the orders here go only to partner (third-party) fleets. */
        public volatile boolean thirdParty;
        /** How the orders here treat their destination. */
        public volatile dispatch.FieldRequirement destination = dispatch.FieldRequirement.REQUIRED;

        Area(double latitude, double longitude, double radiusMeters) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radiusMeters = radiusMeters;
        }

        boolean holds(api.request.Order point) {
            return GeoMath.distance(point, new api.request.Order(latitude, longitude)) <= radiusMeters;
        }
    }

    /** The areas with terms of their own, the first that holds a point giving its terms. */
    public final List<Area> areas = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds an area with the service's own terms (set its fields to change them) and gives it. */
    public Area area(double latitude, double longitude, double radiusMeters) {
        Area area = new Area(latitude, longitude, radiusMeters);
        areas.add(area);
        return area;
    }

    /** The area whose terms hold at the point; null where the service's own terms hold. */
    Area areaAt(api.request.Order point) {
        for (Area area : areas) {
            if (area.holds(point)) {
                return area;
            }
        }
        return null;
    }

    /**
     * Answers a point (MessageSource 2041, the app's reverse geocoding) with its address (GeoAddress
     * 2064): the known place (Fleet's places) nearest to the point within ADDRESS_RADIUS_METERS, at
     * the place's own point, its name the feature and its address the address line (as the app names
     * a place its search found). No place that near: a failure, on which the app asks the device's
     * geocoder (app.session2.FallbackFetcher).
     */
    static TaxiServer.Answer address(Fleet fleet, MessageSource point) {
        api.request.Order here = new api.request.Order(point.latitude, point.longitude);
        Fleet.Place nearest = null;
        float nearestDistance = ADDRESS_RADIUS_METERS;
        synchronized (fleet) {
            for (Fleet.Place place : fleet.places) {
                float distance = GeoMath.distance(here, new api.request.Order(place.latitude, place.longitude));
                if (distance <= nearestDistance) {
                    nearest = place;
                    nearestDistance = distance;
                }
            }
        }
        if (nearest == null) {
            return TaxiServer.Answer.failed(null, "No known address near " + point.latitude + ", " + point.longitude);
        }
        GeoAddress address = new GeoAddress(new MessageSource(nearest.latitude, nearest.longitude));
        address.featureName = nearest.title;
        address.addressLine = nearest.address;
        return TaxiServer.Answer.of(address);
    }

    /**
     * The service's tariff settings (TariffSettings 2261, every session gets it): fixed prices can
     * be asked for (Orders answers FareQuery) and a route has at most maxStops points.
     */
    public messages.TariffSettings tariffSettings() {
        messages.TariffSettings settings = new messages.TariffSettings(true);
        settings.maxStops = maxStops;
        return settings;
    }

    TaxiServer.Answer answer(Fleet fleet, TripKey request) {
        api.request.Order here = new api.request.Order(request.latitude, request.longitude);
        Area area = areaAt(here);
        RegionInfoResponse region = new RegionInfoResponse();
        region.zones = new ArrayList<>();
        // Routes are measured in metres and priced per kilometre (Orders).
        region.unitSystem = api.request.UnitSystem.METRIC;
        // An order needs a destination where the area says nothing else, as the app takes a region it has
        // no word of (app.destination.ActionEmitter, app.wallet.OrderStateConsumer): prices come from the route.
        region.destination = new dispatch.FieldSetting(area != null ? area.destination : dispatch.FieldRequirement.REQUIRED);
        region.thirdParty = area != null && area.thirdParty;
        if (area != null && !area.served) {
            return TaxiServer.Answer.of(region);
        }
        fleet.coverArea(request.latitude, request.longitude);
        Fleet.Driver centre = null;
        synchronized (fleet) {
            for (Fleet.Driver driver : fleet.drivers) {
                if (centre == null || GeoMath.distance(here, driver.location()) < GeoMath.distance(here, centre.location())) {
                    centre = driver;
                }
            }
        }
        if (centre != null && GeoMath.distance(here, centre.location()) <= Fleet.AREA_RADIUS_METERS) {
            Zone zone = new Zone();
            zone.id = "area-" + fleet.drivers.indexOf(centre);
            zone.name = "Area of " + centre.name;
            // Its tags: its tariffs' codes, under which the payment rule set files the user's cards (TaxiServer.paymentRules).
            zone.tags = new ArrayList<>(java.util.Arrays.asList(Orders.TARIFF_CLASSES));
            List<MessageSource> outline = new ArrayList<>();
            double latitude = centre.latitude;
            double longitude = centre.longitude;
            for (int i = 0; i < CORNERS; i++) {
                double bearing = 2 * Math.PI * i / CORNERS;
                double dLat = Fleet.AREA_RADIUS_METERS * Math.cos(bearing) / 111_320.0;
                double dLng = Fleet.AREA_RADIUS_METERS * Math.sin(bearing)
                        / (111_320.0 * Math.max(0.01, Math.cos(Math.toRadians(latitude))));
                outline.add(new MessageSource(latitude + dLat, longitude + dLng));
            }
            zone.sources = new ArrayList<>();
            zone.sources.add(outline);
            zone.brandings = new ArrayList<>();
            for (String tariffClass : Orders.TARIFF_CLASSES) {
                Branding branding = new Branding();
                branding.id = tariffClass;
                branding.postpaid = true;
                branding.bound = true;
                branding.paymentMethods = new ArrayList<>(PAYMENT_METHODS);
                zone.brandings.add(branding);
            }
            region.zones.add(zone);
            // The currency cards are taken in where the fleet serves: the one the wallets keep (Wallets).
            region.items = new ArrayList<>();
            region.items.add(new app.dispatch.messages.MessageItem(api.request.CurrencyCode.USD.name(), null));
        }
        return TaxiServer.Answer.of(region);
    }
}
