/*
 * Works through push notification and app tracking permissions in that order. It skips any
 * permission whose status is 1 or 4 and shows a pre-permission dialog for the first one that is
 * not. currentIndex keeps the position between calls, and the step finishes once the index passes
 * the end of the list. isReady checks the same status rule for every permission without prompting.
 */
package app.onboarding;

import actions.ActionType;
import actions.PendingAction;
import app.callbacks2.BaseController2;
import dialogs.PrePermissionRequest;
import events.LaunchEvent;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;

import java.util.Arrays;
import java.util.List;

public final class RequestPermissionsStep extends OnboardingStep {

    public final List<Permission> permissions = Arrays.asList(Permission.PUSH_NOTIFICATIONS, Permission.APP_TRACKING_TRANSPARENCY);
    /**
     * Index of the next permission to check; it moves forward only past permissions already
     * accepted.
     */
    public int currentIndex = 0;

    public RequestPermissionsStep(PassengerAddCreditCardController step) {
        super(step);
    }

    @Override
    public final String getName() {
        return "RequestPermissionsStep";
    }

    @Override
    public final void start() {
        requestNextPermission();
    }

    @Override
    public final boolean isReady() {
        PermissionChecker permissionsManager = step.clientProcessor.getChecker();
        // With no checker, the step counts as ready and never blocks the flow.
        if (permissionsManager == null)
            return true;

        for (Permission permission : permissions) {
            int result = permissionsManager.checkStatus(permission);
            // only status codes 1 and 4 let the flow move on
            if (result != 1 && result != 4)
                return false;
        }
        return true;
    }

    public final void requestNextPermission() {
        BaseController2 controller2 = this.step;

        PermissionChecker permissionsManager = controller2.clientProcessor.getChecker();
        // With no checker, it returns without prompting and without finishing.
        if (permissionsManager == null)
            return;

        Permission permission = this.permissions.get(this.currentIndex);

        int result = permissionsManager.checkStatus(permission);
        // Accepted permissions move on to the next one. For example, if both report 4, the index
        // reaches 2 and finish runs without any dialog.
        if (result == 1 || result == 4) {
            this.currentIndex++;
            if (this.currentIndex >= this.permissions.size()) {
                finish();
            } else {
                requestNextPermission();
            }
            return;
        }

        androidx.activity.b_2 callback = new androidx.activity.b_2(26, this);
        PassengerAddCreditCardController controller = (PassengerAddCreditCardController) controller2;

        // The callback is stored on the controller before the dialog is requested. The index is
        // not advanced here, so the next call checks the same permission again.
        controller.pendingCallback = callback;

        controller.dispatchEventWith(LaunchEvent.SHOW_PRE_PERMISSION_DIALOG, new PrePermissionRequest(permission,
                new PendingAction(ActionType.REQUEST_PERMISSIONS, permission)));
    }
}
