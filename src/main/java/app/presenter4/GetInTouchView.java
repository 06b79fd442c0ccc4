package app.presenter4;

/**
 * The screen with the ways to get in touch with the service (web, phone, e-mail).
 */
public interface GetInTouchView {
}
