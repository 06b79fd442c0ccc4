/*
 * Commands a card screen event can carry, such as showing cards or progress.
 */
package raldatec;

public enum CardScreenCommand {

    ALLOW_ADD_CARD,
    SHOW_CARDS,
    SHOW_CARDS_SWIPE_DEMO,
    NOTIFY_CARD_NOT_DELETED,
    NOTIFY_CARD_ADDED,
    SHOW_CARD_PROCESSING_PROGRESS
}
