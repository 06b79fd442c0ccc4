package app.registry;

/**
 * The kind of a registry record. A TRANSACTIONAL record gives cashback on each payment (its parts
 * add a percentage of the amount and a fixed sum); the code names no other kind.
 */
public enum RecordType {
    TRANSACTIONAL
}
