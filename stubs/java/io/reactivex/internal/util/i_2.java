// Name from the shrunk build of RxJava 2 that the sources use: OpenHashSet (final in RxJava 2, so
// this holds one and hands on); a is add.
package io.reactivex.internal.util;

public final class i_2 {
    public final OpenHashSet<Object> set;

    public i_2(int capacity) {
        this.set = new OpenHashSet<>(capacity);
    }

    /** add: true when the value was not in the set yet. */
    public boolean a(Object value) {
        return set.add(value);
    }
}
