package reactive;

import data.DataStore;

public final class ServiceHolder {

    public final DataStore store;

    public ServiceHolder(DataStore store) {
        this.store = store;
    }
}
