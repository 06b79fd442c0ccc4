/*
 * Has one constant, SHOW_TIPS_INFO, for TipsInfoCommand.
 */
package app.order.ui;

public enum TipsInfoEvent {
    SHOW_TIPS_INFO;

    private TipsInfoEvent() {
    }
}
