package app.items;

import java.util.Collection;

/**
 * Gives the items an order asks for now.
 */
public interface ItemSource {
    Collection values();
}
