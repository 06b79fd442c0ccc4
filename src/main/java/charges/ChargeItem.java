package charges;

import api.request.ChargeLine;

/**
 * One charge of a checkout (an item of the order with its price in minor units and quantity).
 * NONE stands for "no charge chosen".
 */
public final class ChargeItem {
    public static final ChargeItem NONE = new ChargeItem(null, null, null, 0);

    public final String id;
    public final String name;
    public final Long price;
    public final int quantity;

    public ChargeItem(String id, String name, Long price, int quantity) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }

    public ChargeItem(ChargeLine line) {
        this(line.id, line.name, line.price, line.quantity);
    }
}
