package data;

/**
 * A stored record.
 */
public class Record {
}
