package app.registry;

import java.util.List;

/** Asks the server for the payment accounts (item models) with these ids. */
public final class ItemModelRequest {
    public List ids;
}
