/*
 * Holds one CheckoutStream reference in a public final field.
 */
package app.pickup.state;

import app.checkout.CheckoutStream;

public final class ClientHolder {
    public final CheckoutStream client;

    public ClientHolder(CheckoutStream client) {
        this.client = client;
    }
}
