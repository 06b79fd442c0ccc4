package remote;

import io.reactivex.rxjava3.core.Single;
import model.PlaceRequest;

/** The places service as the updater reaches it. */
public interface RemoteApi {
    Single update(PlaceRequest request);
}
