/*
 * Declares one method, getSingle, which returns an x_2 from RxJava's core package.
 */
package app.rx;

import io.reactivex.rxjava3.core.x_2;

public interface SingleProvider {

  x_2 getSingle();
}
