package registry;

/** The kind of a payment-gateway registry entry: a PayU account, or a gateway that lists its options. */
public enum EntryType {
    PAYU,
    PAY_GATE
}
