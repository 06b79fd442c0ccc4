package app.checkout;

import api.request.Address2;

/** What a service hub fetch is made for (app.inappmessaging.TaggedDelegate kind 1): the address (id) it belongs to. */
public final class Payload {
    public final Address2 address;

    public Payload(Address2 address) {
        this.address = address;
    }
}
