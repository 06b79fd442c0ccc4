package model;

/**
 * What the launch needs of the order screen's state: the primary (the pickup place) and the
 * secondary (its service region) values; each is null until known.
 */
public class OrderState {
    public Object primary;
    public Object secondary;
}
