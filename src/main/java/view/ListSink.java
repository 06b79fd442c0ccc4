/*
 * Marker interface that adds nothing beyond the three ListCallbacks notifications.
 */
package view;

public interface ListSink extends ListCallbacks {
}
