// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.subjects;

/** SerializedSubject: the given subject, made safe to call from several threads. */
public final class m_2<T> extends p_2<T> {
    public m_2(p_2<T> actual) {
        super(actual.subject.toSerialized());
    }
}
