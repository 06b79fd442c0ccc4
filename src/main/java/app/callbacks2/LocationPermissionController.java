/*
 * Works out which location prerequisites are missing and drives the dialogs that ask for them.
 * update() builds a set of LocationCheck values, null when nothing is missing, then shows either a
 * permission explanation or the turnOnLocationFeaturesDialog backed by a LocationProvider.
 * lastPermissions holds the set last shown, and the SupportScreen passed as view owns the dialog
 * handler, the pending task and the cached provider.
 */
package app.callbacks2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import android.support.v4.media.b_2;
import app.device.DeviceSettingsMonitor;
import app.diagnostics.DeviceSettings;
import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;
import app.dispatch.DispatchContext;
import app.dispatch.ObjectFactory;
import app.factory.SetFactory;
import app.screen.ScreenPresenter;
import app.ui.actions.ButtonStyle;
import app.ui.actions.DialogAction;
import app.ui.actions.DialogType;
import app.util.AppHelpers;
import location.LocationCallback;
import location.LocationCheck;
import location.LocationProvider;
import location.LocationTask;

/**
 * Monitors location permissions and shows dialogs to the user.
 */
public final class LocationPermissionController {
    public final boolean enabled;
    /**
     * When true the explanation dialog is skipped, and a lone permission gap with status 1 shows
     * nothing.
     */
    public boolean askedOnce;
    public final LocationCallback view;
    /**
     * The set last accepted by the dialog handler; it is compared with equals, so a fresh set with
     * the same checks counts as unchanged.
     */
    public Set lastPermissions;
    public final DispatchContext context;
    public final SupportScreen screen;
    public final PermissionChecker permissions;

    public LocationPermissionController(SupportScreen screen, SupportScreen view, DispatchContext context) {
        this.screen = screen;
        this.view = view;
        this.context = context;
        this.permissions = context.diagnostics();
        this.enabled = true;
    }

    public final void update() {
        Set required = null;
        DeviceSettings connectivity = context.deviceStatus();
        if (!permissions.checkLocation()) {
            HashSet hashSet = new HashSet();
            required = hashSet;
            hashSet.add(LocationCheck.LOCATION_PERMISSION);
        }
        if (connectivity != null && !((DeviceSettingsMonitor) connectivity).isLocationEnabled2()) {
            // lazyInit with a SetFactory gives the set to add to, whether or not the permission
            // step made one.
            required = (Set) AppHelpers.lazyInit(required, new SetFactory(8));
            required.add(LocationCheck.LOCATION_SERVICE);
        }
        // Provider checks run only when permission and service are both fine, so their results
        // never mix with the first two checks.
        if (required == null && connectivity != null) {
            DeviceSettingsMonitor connectivity2 = (DeviceSettingsMonitor) connectivity;
            // a provider counts as missing when it exists but is not enabled
            boolean z10 = !connectivity2.getLocationProviders(false).contains("gps") || connectivity2.getLocationProviders(true).contains("gps");
            DeviceSettingsMonitor connectivity3 = (DeviceSettingsMonitor) connectivity;
            boolean z11 = !connectivity3.getLocationProviders(false).contains("network") || connectivity3.getLocationProviders(true).contains("network");
            // Example: gps is known but disabled while network is enabled, so z10 is false, z11 is
            // true, and the set holds only LOCATION_BY_GPS.
            if (!z10 || !z11) {
                HashSet hashSet2 = new HashSet();
                required = hashSet2;
                if (!z10) {
                    hashSet2.add(LocationCheck.LOCATION_BY_GPS);
                }
                if (!z11) {
                    required.add(LocationCheck.LOCATION_BY_NETWORK);
                }
            }
        }
        // An unchanged set while the features dialog is open leaves it alone; a null set never
        // equals a stored set.
        if (lastPermissions != null && lastPermissions.equals(required)) {
            LocationCallback locationCallback = view;
            b_2 b_2Var = ((ScreenPresenter) ((SupportScreen) locationCallback).screen).dialogHandler.currentDialog;
            if ("turnOnLocationFeaturesDialog".equals(b_2Var != null ? (String) b_2Var.a : null)) {
                return;
            }
        }
        // A changed set closes the open features dialog so it can be rebuilt below; with nothing
        // missing it is closed outright.
        if (required != null) {
            LocationCallback locationCallback2 = view;
            b_2 b_2Var2 = ((ScreenPresenter) ((SupportScreen) locationCallback2).screen).dialogHandler.currentDialog;
            if ("turnOnLocationFeaturesDialog".equals(b_2Var2 != null ? (String) b_2Var2.a : null)) {
                ((SupportScreen) view).dismissLocationDialog();
            }
        } else {
            ((SupportScreen) view).dismissLocationDialog();
        }
        if (required != null) {
            // The explanation comes first, only while permission is missing, asking is enabled and
            // not yet done, and the status is not 4; answering it runs the LocationTask kept in
            // pendingItem.
            if (enabled && !askedOnce && required.contains(LocationCheck.LOCATION_PERMISSION) && permissions.checkStatus(Permission.LOCATION) != 4) {
                LocationTask locationTask = new LocationTask(this, 0);
                SupportScreen supportScreen = (SupportScreen) view;
                supportScreen.pendingItem = locationTask;
                DialogAction action = new DialogAction(supportScreen.getStrings().continueLabel(), ButtonStyle.PRIMARY);
                ArrayList actions = new ArrayList(1);
                actions.add(action);
                String title = supportScreen.getStrings().locationPermissionTitle();
                String message = supportScreen.getStrings().locationPermissionMessage() + "\n\n" + supportScreen.getStrings().locationPermissionHint();
                DialogHandler apiMessage5 = ((ScreenPresenter) supportScreen.screen).dialogHandler;
                apiMessage5.show(new b_2("locationPermissionInfoDialog", DialogType.ALERT, title, message, actions, null, null));
            } else if (!(required.size() == 1 && required.contains(LocationCheck.LOCATION_PERMISSION) && askedOnce && screen.context.diagnostics().checkStatus(Permission.LOCATION) == 1)) {
                SupportScreen supportScreen2 = (SupportScreen) view;
                // Built on first need and cached in the screen's items, so later calls reuse the
                // provider made with the first required set.
                if ((LocationProvider) supportScreen2.items == null) {
                    LocationProvider locationProvider = new LocationProvider(supportScreen2.context, required, new ObjectFactory(5, supportScreen2), supportScreen2.getStrings());
                    supportScreen2.items = locationProvider;
                    locationProvider.pendingTask = (Runnable) supportScreen2.source;
                }
                LocationProvider locationProvider2 = (LocationProvider) supportScreen2.items;
                DialogHandler apiMessage52 = ((ScreenPresenter) supportScreen2.screen).dialogHandler;
                // lastPermissions moves only when the handler reports the dialog as shown.
                if (apiMessage52.show(new b_2("turnOnLocationFeaturesDialog", null, null, null, null, null, locationProvider2))) {
                    lastPermissions = required;
                }
            }
        }
    }
}
