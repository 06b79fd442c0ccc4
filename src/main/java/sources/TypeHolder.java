package sources;

/**
 * The source of the places of each vehicle type, as the place map builder keeps it; the source it
 * is made with is not kept, since nothing reads it.
 */
public final class TypeHolder {

    public TypeHolder(Object source) {
    }
}
