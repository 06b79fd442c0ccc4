package app.dispatch.messages;

/**
 * A dispatch message that a list compares element by element (PairFactory kind 27 takes any two
 * non-null ones as the same): ItemGroup is one.
 */
public interface DispatchMessage extends protocol.Message2 {
}
