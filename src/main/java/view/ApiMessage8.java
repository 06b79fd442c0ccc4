package view;

/**
 * The message view of a payment cards screen: shown, hidden and given its text like any control.
 */
public interface ApiMessage8 extends ViewControl {
}
