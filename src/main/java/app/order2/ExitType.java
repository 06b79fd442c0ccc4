/*
 * How a view was left; StatusActionConsumer switches on these ordinals, so keep their order.
 */
package app.order2;

public enum ExitType {
    NONE,
    BACK,
    EXIT,
    RECREATE_ORDER,
    PICKUP_LOCATION
}
