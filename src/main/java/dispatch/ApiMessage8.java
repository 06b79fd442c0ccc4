package dispatch;

/**
 * What an order asks about a payment card: the card already chosen (null for none) and whether a
 * card is required, optional or not asked for.
 */
public final class ApiMessage8 {
    public final Object card;
    public final FieldRequirement requirement;

    public ApiMessage8(Object card, FieldRequirement requirement) {
        this.card = card;
        this.requirement = requirement;
    }
}
