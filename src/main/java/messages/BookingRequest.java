package messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What the order being set up asks for: its stops, the vehicle classes, category, service and
 * tariff type, payment methods, tags and extras it wants, the minimum seats, whether it needs a
 * feature, the preorder (null for an order now) and its pickup time (epoch ms, 0 for as soon as
 * possible). quote receives the price quote of the matching option.
 */
public final class BookingRequest {
    public ArrayList stops;
    public ArrayList vehicleClasses;
    public Collection tagFilter;
    public String category;
    public Object serviceType;
    public Object tariffType;
    public Collection paymentMethods;
    public boolean requiresFeature;
    public boolean matchOptions;
    public List options;
    public Object preorder;
    public int minSeats;
    public long pickupTime;
    public Object quote;

    public BookingRequest() {
    }
}
