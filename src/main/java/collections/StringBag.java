package collections;

import java.util.ArrayList;

/**
 * A list of strings the owner refills as a whole (for example the phone numbers an SOS call may
 * go to).
 */
public final class StringBag {
    public final ArrayList items;

    public StringBag(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }
}
