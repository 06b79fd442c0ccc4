package cardmodel;

/**
 * A stored payment card: its details (the tariff code it pays), whether it is active, and its
 * expiry (month 1-12 and four-digit year).
 */
public final class Card {
    public final Details details;
    public final boolean active;
    public final int expiryMonth;
    public final int expiryYear;

    public Card(Details details, boolean active, int expiryMonth, int expiryYear) {
        this.details = details;
        this.active = active;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public final boolean isActive() {
        return active;
    }

    /** A card expires at the end of its expiry month. */
    public final boolean isExpired() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = now.get(java.util.Calendar.YEAR);
        int month = now.get(java.util.Calendar.MONTH) + 1;
        return expiryYear < year || (expiryYear == year && expiryMonth < month);
    }

    /** What the card is for: the code of the tariff it pays. */
    public static final class Details {
        public final String code;

        public Details(String code) {
            this.code = code;
        }
    }
}
