package app.registry;

/**
 * A result with the title of the item it is about (the service call mappers read it).
 */
public class ItemDetail extends BatchResult {
    public String title;
}
