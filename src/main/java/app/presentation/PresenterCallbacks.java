package app.presentation;

import api.request.Order;
import io.reactivex.rxjava3.core.Completable;
import protocol.Message2;

import java.util.AbstractList;
import java.util.List;

/**
 * What the session's processor calls on a presenter: when it starts (initialize), when a server
 * message arrives (handleMessage), when the session fails (onFailure), when it is ready
 * (notifyReady), and the changes of the device's location and of the lists it shows.
 */
public interface PresenterCallbacks {
    void onItemsChanged(List list);

    void onPreFilteredStateChanged2(AbstractList list, boolean filtered);

    void onMainForkChanged2(AbstractList list);

    Completable initialize();

    Completable onFailure(Throwable t);

    Completable handleMessage(Message2 message);

    void notifyReady();

    void onLocationChanged(Order location);
}
