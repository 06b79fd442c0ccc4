package app.dispatch.messages;

/**
 * A value that holds nothing; CheckoutSession keeps one shared instance as its default holder.
 */
public final class NoopHolder {
}
