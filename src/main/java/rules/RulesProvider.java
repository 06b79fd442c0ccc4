package rules;

/**
 * What decides the session's payment rules: the payment use case and the cards provider of the
 * app's component, and the options the session set on it.
 */
public final class RulesProvider {
    public final Object payments;
    public final Object cards;
    public Object options;

    public RulesProvider(Object payments, Object cards) {
        this.payments = payments;
        this.cards = cards;
    }
}
