package app.main;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.Iterator;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import logging.Logger2;

/**
 * Carries out a permission request once an activity is there: with the first activity it queues
 * the request (unless the same one is pending) and asks the system from that activity.
 */
public final class PermissionRequestObserver implements Observer<Object> {
    public static final Logger2 logger = Logger2.create(PermissionRequestObserver.class);

    public final PermissionRequester owner;
    public final String permissionName;
    public final int requestCode;
    public final Consumer consumer;

    public PermissionRequestObserver(PermissionRequester owner, String permissionName, int requestCode, Consumer consumer) {
        this.owner = owner;
        this.permissionName = permissionName;
        this.requestCode = requestCode;
        this.consumer = consumer;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(Object value) {
        // The stream is ActivityNavigator's: an Optional of the resumed activity (present, filtered before).
        Activity activity = (Activity) ((java.util.Optional<?>) value).get();
        Iterator it = owner.pendingRequests.iterator();
        while (it.hasNext()) {
            PermissionRequest req = (PermissionRequest) it.next();
            if (req.permissionName.equals(permissionName) && req.requestCode == requestCode) {
                return;
            }
        }
        owner.pendingRequests.add(new PermissionRequest(permissionName, requestCode, consumer));
        ActivityCompat.requestPermissions(activity, new String[]{permissionName}, requestCode);
    }

    @Override
    public void onError(Throwable e) {
        logger.warn(e);
    }

    @Override
    public void onComplete() {
    }
}
