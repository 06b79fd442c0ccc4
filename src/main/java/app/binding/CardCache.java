package app.binding;

/** A cache of the stored payment cards. */
public interface CardCache {
}
