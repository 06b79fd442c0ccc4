/*
 * Holds a list of options, a selected position and a Long time that may be null, unlike the int
 * position.
 */
package app.order.ui;

import java.util.List;

public final class ServiceOptions {
    public final List options;
    public final int position;
    public final Long time;

    public ServiceOptions(List options, int position, Long time) {
        this.options = options;
        this.position = position;
        this.time = time;
    }
}
