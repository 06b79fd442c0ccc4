package app.cards;

/**
 * A screen that shows the payment card lists; the screen mappers read its views.
 */
public interface ApiMessage3 {
}
