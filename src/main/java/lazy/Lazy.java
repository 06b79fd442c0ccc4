package lazy;

/**
 * A value made on first use and kept after that. The view fields of the screens hold one each;
 * {@link #getValue()} creates the view wrapper the first time it is read.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
