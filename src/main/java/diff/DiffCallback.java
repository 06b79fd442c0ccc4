package diff;

/** Tells a list's differ whether two items stand for the same row. */
public interface DiffCallback {
    boolean isSameItem(Object first, Object second);
}
