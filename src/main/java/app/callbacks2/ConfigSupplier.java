/*
 * Supplies one of two update requests for an UpdateController, chosen by kind. Kind 0 asks the
 * store update checker to check the controller's text. Any other kind asks the update observer to
 * observe an update of a type derived from hideUpdateSwitch.
 */
package app.callbacks2;

import app.update.AppUpdateObserver;
import app.update.UpdateChecker;
import app.update.UpdateType;
import app.update.store.StoreUpdateChecker;

public final class ConfigSupplier implements io.reactivex.rxjava3.functions.k_2 {

    public final int kind;
    public final UpdateController controller;

    public ConfigSupplier(UpdateController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        UpdateController updateController = this.controller;
        switch (i) {
            case 0:
                // The observer is looked up from the service graph at each get call, not at
                // construction.
                AppUpdateObserver observer = (AppUpdateObserver) updateController.graph.services.updateObserver.get();
                String text = updateController.text;
                return ((StoreUpdateChecker) (UpdateChecker) observer.checkerProvider.get()).check(text);
            default:
                // A hidden "don't show again" switch (the update required) makes the update REQUIRED.
                // Otherwise it is only RECOMMENDED.
                return ((AppUpdateObserver) updateController.graph.services.updateObserver.get()).observeUpdate(updateController.hideUpdateSwitch ? UpdateType.REQUIRED : UpdateType.RECOMMENDED, updateController.text);
        }
    }
}
