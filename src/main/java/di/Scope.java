package di;

/**
 * The card screens' selection; no line picks a card through it, so it keeps nothing.
 */
public final class Scope {
}
