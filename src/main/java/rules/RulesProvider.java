package rules;

/**
 * What decides the session's payment rules: the options the session set on it (it is made with
 * the payment use case and the cards provider of the app's component).
 */
public final class RulesProvider {
    public Object options;

    public RulesProvider(Object payments, Object cards) {
    }
}
