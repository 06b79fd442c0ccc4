package domain;

import java.util.List;

/**
 * What a company offers for delivery: its items.
 */
public final class Catalog {
    public final List items;

    public Catalog(List items) {
        this.items = items;
    }
}
