package core;

/**
 * What a presenter is built with: the context object its controller hands to createHandler, and
 * that the presenter passes on to its base class unread.
 */
public interface PresenterContext {
}
