package app.registry;

import api.request.Address2;

/**
 * The answer to a short-link request: the address (id) of the item the link was made for.
 */
public final class LinkResponse {
    public Address2 address;
}
