package androidx.appcompat.widget;

/**
 * A style of three optional parts, as DefaultsHolder builds and caches it; the empty style has all
 * three null.
 */
public final class p2_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public p2_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean isEmpty() {
        return first == null && second == null && third == null;
    }
}
