package app.tasks2;

import java.util.LinkedList;

/**
 * The items of a SendQueue in the order they were queued; an item stays until it is done, failed
 * or cancelled.
 */
public final class ApiMessage5 extends LinkedList {
}
