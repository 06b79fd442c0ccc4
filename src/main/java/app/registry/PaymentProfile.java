package app.registry;

import java.util.ArrayList;

/** A payment profile of the user: its payment accounts (null when the server sent none). */
public final class PaymentProfile {
    public ArrayList paymentAccounts;
}
