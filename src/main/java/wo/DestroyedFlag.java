package wo;

import java.io.Serializable;

/** Set once its owner is destroyed, so late callbacks can tell and do nothing. */
public final class DestroyedFlag implements Serializable {
    public boolean destroyed;
}
