package orders;

import app.order4.DriverSearchPresenter;

import java.util.List;

/**
 * The taxi options flow of a booking: the search it belongs to and the service options offered
 * when the options screen opens (their flags are merged before it opens).
 */
public final class ServiceOptionsTask {
    public final DriverSearchPresenter search;
    public final List options;

    public ServiceOptionsTask(DriverSearchPresenter search, List options) {
        this.search = search;
        this.options = options;
    }
}
