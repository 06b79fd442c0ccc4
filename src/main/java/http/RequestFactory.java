package http;

/**
 * The request factory a settings fetch is made with (MultiModeHandler mode 2); nothing makes one.
 */
public final class RequestFactory {
}
