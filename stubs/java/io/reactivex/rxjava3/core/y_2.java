// Name from the shrunk build of RxJava 3 that the sources use; it hands on to the real RxJava 3 class.
package io.reactivex.rxjava3.core;

/** SingleEmitter (without a type parameter: the Kotlin callers name it bare). */
public interface y_2 extends SingleEmitter<Object> {
}
