/*
 * Tracks Android runtime permissions for a Context. Permission values map to Android permission
 * strings, and checkStatus returns a code. The code is 1 when granted, 3 when not granted and no
 * activity is set, and 2 or 4 otherwise, depending on the rationale flag and whether the name was
 * requested before. Requested names are stored as a JSON map under "requestedPermissions" in the
 * KeyValueStore. request writes to that map, and checkStatus reads it and clears granted entries.
 * Requests go through the activity, or wait on observable when none is set.
 * onRequestPermissionsResult hands answers to the queued consumers and completes completions once
 * location is granted.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.function.Consumer;

import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;
import app.functions.MultiFunction;
import androidx.core.app.ActivityCompat;
import compat.PermissionUtils;
import content.ContextColors;
import device.LocationUtils;
import json.JsonMap;
import logging.Logger2;
import storage.KeyValueStore;
import prefs.PrefsJson;


public final class PermissionRequester extends PermissionChecker {
    public final Context context;
    /**
     * Holds PermissionRequest entries from requestFromActivity until onRequestPermissionsResult
     * removes them.
     */
    public final LinkedList pendingRequests = new LinkedList();
    /**
     * Completed from the constructor or from checkLocation once fine location is granted.
     */
    public final io.reactivex.rxjava3.subjects.d_2 completions;
    /**
     * request subscribes to a stream derived from this whenever activity is null.
     */
    public io.reactivex.rxjava3.core.p_2 observable;
    public final KeyValueStore requestStore;
    /**
     * While null, checkStatus returns 3 for a permission not granted, and request defers to
     * observable.
     */
    public Activity activity;

    public PermissionRequester(Context context, KeyValueStore requestStore) {
        this.completions = new io.reactivex.rxjava3.subjects.d_2();
        this.context = context;
        this.requestStore = requestStore;
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextColors.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.completions.onComplete();
        }
    }

    // Maps a permission to its Android permission string
    public static String permissionFor(Permission permission) {
        // Ordinal 4 and unlisted ordinals give "". Ordinal 5 throws below API 33, but
        // isAlwaysGranted returns true there first, so checkStatus and request never reach the
        // throw.
        switch (permission.ordinal()) {
            case 0: return "android.permission.READ_EXTERNAL_STORAGE";
            case 1: return "android.permission.CAMERA";
            case 2: return "android.permission.ACCESS_FINE_LOCATION";
            case 3: return "android.permission.CALL_PHONE";
            case 5:
                if (Build.VERSION.SDK_INT >= 33) return "android.permission.POST_NOTIFICATIONS";
                throw new IllegalArgumentException("Notification permission shouldn't be requested at <33 API");
            case 6: return "android.permission.READ_PHONE_STATE";
            case 7: return "android.permission.READ_CALL_LOG";
            default: return "";
        }
    }

    @Override
    public final int checkStatus(Permission permission) {
        if (isAlwaysGranted(permission)) return 1;

        String permName = permissionFor(permission);
        int result = ContextColors.checkSelfPermission(context, permName);

        // A nonzero result means the permission is not granted.
        if (result != 0) {
            // Special case for GALLERY and CALL_PHONE pre-23
            if (Build.VERSION.SDK_INT < 23 && (permission == Permission.GALLERY || permission == Permission.CALL_PHONE)) {
                // remove from requested permissions and report as granted
                Logger2 l = PrefsJson.log;
                // Read-modify-write of the stored JSON map, which removes this name before
                // reporting it granted.
                HashMap map = PrefsJson.readMap(requestStore, "requestedPermissions", PrefsJson.valueParser());
                map.remove(permName);
                requestStore.putString("requestedPermissions", new JsonMap(map).toString());
                return 1;
            }

            if (activity == null) return 3;

            Logger2 l = PrefsJson.log;
            HashMap requested = PrefsJson.readMap(requestStore, "requestedPermissions", PrefsJson.valueParser());
            // A name already requested gives 2 when a rationale should be shown and 4 otherwise.
            // Below API 23 the rationale is false, so the result is 4. A name never requested
            // gives 2.
            if (requested.containsKey(permName)) {
                boolean shouldShow = Build.VERSION.SDK_INT >= 23
                        ? PermissionUtils.shouldShowRationale(activity, permName)
                        : false;
                return shouldShow ? 2 : 4;
            }
            return 2;
        }

        // Permission already granted
        Logger2 l = PrefsJson.log;
        // Clearing the entry makes a later denial count as never requested, which yields 2 and not
        // 4.
        HashMap requested = PrefsJson.readMap(requestStore, "requestedPermissions", PrefsJson.valueParser());
        requested.remove(permName);
        requestStore.putString("requestedPermissions", new JsonMap(requested).toString());
        return 1;
    }

    @Override
    public final boolean checkLocation() {
        // Grants complete completions, so code waiting on it proceeds.
        boolean valid = checkStatus(Permission.LOCATION) == 1;
        if (valid) {
            this.completions.onComplete();
        }
        return valid;
    }

    @Override
    public final void request(Permission permission, Consumer consumer) {
        if (isAlwaysGranted(permission)) return;

        String permName = permissionFor(permission);
        int requestCode;
        // For example LOCATION (ordinal 2) uses code 12, and results are matched on this code
        // together with the name.
        switch (permission.ordinal()) {
            case 0: requestCode = 10; break;
            case 1: requestCode = 11; break;
            case 2: requestCode = 12; break;
            case 3: requestCode = 13; break;
            case 5: requestCode = 16; break;
            case 6: requestCode = 14; break;
            case 7: requestCode = 15; break;
            default: requestCode = 0; break;
        }

        Logger2 l = PrefsJson.log;
        HashMap map = PrefsJson.readMap(requestStore, "requestedPermissions", PrefsJson.valueParser());
        // Recorded before asking, so checkStatus can later tell a first request from a repeated
        // one.
        map.put(permName, "true");
        requestStore.putString("requestedPermissions", new JsonMap(map).toString());

        if (activity == null) {
            // With no activity, the request is handed to PermissionRequestObserver, which receives
            // the name, code and consumer.
            new io.reactivex.rxjava3.internal.operators.observable.f0_2(observable, new MultiFunction(25), 0).M()
                    .subscribe(new PermissionRequestObserver(this, permName, requestCode, consumer));
        } else {
            requestFromActivity(permName, requestCode, consumer);
        }
    }

    public final boolean isAlwaysGranted(Permission permission) {
        int ord = permission.ordinal();
        if (ord == 0) {
            // Ordinal 0 counts as granted exactly when LocationUtils.isLocationEnabled is true.
            return LocationUtils.isLocationEnabled(context);
        }
        // Ordinal 4 is always granted, and so is ordinal 5 below API 33.
        if (ord == 4 || (ord == 5 && Build.VERSION.SDK_INT < 33)) {
            return true;
        }
        return false;
    }

    /** The system's answer: each pending request of that code and permission hears whether it was granted. */
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each matching entry is removed before its consumer runs. A missing grantResults entry
        // counts as denied, so an empty array reports false to all.
        for (int i = 0; i < permissions.length; i++) {
            Iterator it = pendingRequests.iterator();
            while (it.hasNext()) {
                PermissionRequest req = (PermissionRequest) it.next();
                if (req.requestCode == requestCode && req.permissionName.equals(permissions[i])) {
                    it.remove();
                    req.consumer.accept(i < grantResults.length && grantResults[i] == 0);
                }
            }
        }
        // A location permission granted here completes completions, which the device's location waits for.
        checkLocation();
    }

    public final void requestFromActivity(String permName, int requestCode, Consumer consumer) {
        // If the same name and code are already pending, the new consumer is not stored and is
        // never called, and no second system request is sent.
        boolean alreadyPending = false;
        Iterator it = pendingRequests.iterator();
        while (it.hasNext()) {
            PermissionRequest req = (PermissionRequest) it.next();
            if (req.permissionName.equals(permName) && req.requestCode == requestCode) {
                alreadyPending = true;
                break;
            }
        }
        if (!alreadyPending) {
            pendingRequests.add(new PermissionRequest(permName, requestCode, consumer));
            // The answer is matched in onRequestPermissionsResult by this requestCode and the
            // name.
            ActivityCompat.requestPermissions(activity, new String[]{permName}, requestCode);
        }
    }
}
