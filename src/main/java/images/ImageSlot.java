package images;

import java.util.function.Consumer;

/**
 * Where a picked photo meets the row that asked for it: a row waiting for a photo sets consumer;
 * a photo that arrives while no row waits is kept in pending.
 */
public final class ImageSlot {
    /** The row waiting for the next photo, or null. */
    public Consumer<Object> consumer;
    /** A photo no row has taken yet, or null. */
    public Object pending;
}
