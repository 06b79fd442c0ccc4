/*
 * Lists the reasons an order changes; neither constant carries a code field.
 */
package app.dispatch.messages;

public enum OrderChangeReason {

    ORDER_MODIFIED, UNASSIGNED_BY_DISPATCHER
}
