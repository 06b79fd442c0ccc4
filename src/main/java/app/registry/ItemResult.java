package app.registry;

/**
 * The server's answer to an item's short-link request; its outcome is in the answer's arrival
 * (the mapper only reports it).
 */
public class ItemResult extends ItemDetail {
}
