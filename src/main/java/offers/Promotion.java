package offers;

/**
 * A promotion that discounts a class of service: its id, promo code, title and details.
 */
public final class Promotion {
    public final String id;
    public final String code;
    public final String title;
    public final String details;

    public Promotion(String id, String code, String title, String details) {
        this.id = id;
        this.code = code;
        this.title = title;
        this.details = details;
    }
}
