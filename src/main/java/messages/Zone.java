package messages;

import java.util.ArrayList;
import java.util.List;

import api.request.MessageSource;

/**
 * A service zone: the areas it covers (each a polygon of points), its brandings, tags and payment
 * settings.
 */
public final class Zone {
    public String id;
    public String name;
    public String type;
    public String description;
    /** The areas of the zone; each is the list of the corners of a polygon. */
    public List<List<MessageSource>> sources;
    public List<String> tags;
    public List<Branding> brandings;
    /** ids of the brandings whose payment method the user saved */
    public ArrayList savedPaymentMethods;
    public ArrayList corporatePayments;
}
