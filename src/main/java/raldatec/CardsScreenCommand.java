/*
 * Commands for the card list screen: show the cards or show progress.
 */
package raldatec;

public enum CardsScreenCommand {
    SHOW_CARDS,
    SHOW_PROGRESS,
}
