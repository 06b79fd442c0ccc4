package promo;

/**
 * The promotion a class's price comes with, as the order form shows it: code, title, details and
 * the label of the discounted price.
 */
public final class PromotionInfo {
    public final String code;
    public final String title;
    public final String details;
    public final String label;

    public PromotionInfo(String code, String title, String details, String label) {
        this.code = code;
        this.title = title;
        this.details = details;
        this.label = label;
    }
}
