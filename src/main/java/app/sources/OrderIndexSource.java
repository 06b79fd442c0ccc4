package app.sources;

/** A source of the index of orders, as the change mappers get it. */
public interface OrderIndexSource {
}
