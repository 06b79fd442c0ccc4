/*
 * The single command a transaction screen event can carry.
 */
package raldatec;

public enum TransactionCommand {
    SHOW_TRANSACTION
}
