/*
 * Defines five card screen actions, including swipe-demo shown and delete.
 */
package app.actions;

public enum CardsScreenAction {
   EXIT,
   CARDS_SWIPE_DEMO_SHOWN,
   ADD_CARD,
   SELECT_CARD,
   DELETE_CARD;
}
