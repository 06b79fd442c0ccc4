package app.sources;

/** The source of the stored payment cards. */
public interface CardSource {
}
