// Name from the shrunk build of RxJava 2 that the sources use: MaybeZipArray's coordinator, of which
// the callers read only the zipper function y.
package io.reactivex.internal.operators.maybe;

public final class i_2 {
    public final Object y;

    public i_2(Object zipper) {
        this.y = zipper;
    }
}
