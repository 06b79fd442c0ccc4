// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.subjects;

/** PublishSubject. */
public final class h_2<T> extends p_2<T> {
    public h_2() {
        super(PublishSubject.create());
    }
}
