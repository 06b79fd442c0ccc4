package app.registry;

/**
 * An entry of the payment registry as the mappers read it: its value (null when it has none) and
 * its native type (the platform payment the entry stands for, when it is one). As a payer account
 * of a wallet top-up (app.payments.PaymentAccounts' keys) it also has its group, the payment method
 * it pays by (FilterPredicate2 4), and its native type is the currency it pays in (ActivityFieldMapper 15).
 */
public class RegistryEntry {
    public Object value;
    public Object nativeType;
    /** The payment method (app.registry.PaymentMethod) of a payer account entry. */
    public Object group;
}
