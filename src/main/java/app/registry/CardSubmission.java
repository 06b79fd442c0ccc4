package app.registry;

import api.request.Address2;

/** Cards to submit for one payment method: its address (key) and the password their fields are encrypted with. */
public final class CardSubmission {
    public final Address2 address;
    public final String password;

    public CardSubmission(Address2 address, String password) {
        this.address = address;
        this.password = password;
    }
}
