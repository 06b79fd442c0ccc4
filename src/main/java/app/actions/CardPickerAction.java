/*
 * Defines the three actions a card picker can report: exit, add, select.
 */
package app.actions;

public enum CardPickerAction {
   EXIT,
   ADD_CARD,
   SELECT_CARD;
}
