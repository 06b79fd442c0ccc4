package app.sources;

/** A source of stored values, as the status mappers get it. */
public interface ValueSource {
}
