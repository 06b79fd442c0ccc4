// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package f1;

import android.os.Handler;
import android.os.Looper;

/**
 * The base library's handler on a given looper (its internal Handler subclass); the second
 * argument tags which of the library's handlers it is (no line reads the tag).
 */
public class h_2 extends Handler {
    public h_2(Looper looper, int tag) {
        super(looper);
    }
}
