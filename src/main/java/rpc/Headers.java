package rpc;

/**
 * The headers or trailers of a call (MultiModeHandler's mode 25 takes them); nothing makes them.
 */
public final class Headers {
}
