package api.request;

/**
 * The request a screen's action sends when it is used; ActionItem keeps it (ActivityFieldMapper
 * kind 8). No caller reads a field of it yet, so it holds none.
 */
public final class RequestInfo {
}
