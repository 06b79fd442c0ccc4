package app.tokens;

import app.inject.Provider;

/**
 * The card tokens as a provider of the card screens' graph: a new table on each get(), filled as the tokens arrive.
 */
public final class Tokens {
    public static final Provider DEFAULT = () -> new java.util.HashMap<Object, Object>();

    private Tokens() {
    }
}
