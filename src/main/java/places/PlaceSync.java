package places;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/**
 * Brings the local places up to date with the places service: service.api fetches the places of
 * a request of ids, service.mapper turns each answered item into a place, and store takes the
 * places fetched in place of the local ones.
 */
public final class PlaceSync {
    /** The places service. */
    public interface Api {
        Single fetch(Object request);
    }

    /** The service and its item mapper. */
    public static final class Service {
        public final Api api;
        public final Function mapper;

        public Service(Api api, Function mapper) {
            this.api = api;
            this.mapper = mapper;
        }
    }

    /** Takes the fetched places in place of the local ones. */
    public interface Store {
        void replace(List local, List fetched);
    }

    public final Service service;
    public final Store store;

    public PlaceSync(Service service, Store store) {
        this.service = service;
        this.store = store;
    }
}
