// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.subjects;

/** BehaviorSubject: O() is create(), P(value) is createDefault(value). */
public final class b_2<T> extends p_2<T> {
    private b_2(BehaviorSubject<T> subject) {
        super(subject);
    }

    public static <T> b_2<T> O() {
        return new b_2<>(BehaviorSubject.create());
    }

    public static <T> b_2<T> P(T value) {
        return new b_2<>(BehaviorSubject.createDefault(value));
    }

    public T getValue() {
        return ((BehaviorSubject<T>) subject).getValue();
    }
}
