package app.registry;

/**
 * An order as the delivery screens keep it: the courier that carries it (null while none is
 * assigned).
 */
public class OrderRecord {
    public Object courier;
}
