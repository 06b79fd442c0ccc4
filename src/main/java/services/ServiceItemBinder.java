package services;

/**
 * The view of one service row.
 */
public interface ServiceItemBinder {
}
