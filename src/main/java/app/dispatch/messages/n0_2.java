package app.dispatch.messages;

/**
 * The value the shared lambda k0_2 kind 0 makes fresh on every call. Nothing reads its members,
 * so it has none.
 */
public final class n0_2 {
}
