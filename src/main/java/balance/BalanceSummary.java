package balance;

import java.util.List;
import java.util.Optional;

/**
 * What a checkout is paid with and for: the card when one is chosen (Optional of the card's
 * details) and the charges (charges.ChargeItem each).
 */
public final class BalanceSummary {
    public final Optional card;
    public final List items;

    public BalanceSummary(Object group, Optional card, List items) {
        this.card = card;
        this.items = items;
    }
}
