/*
 * One Step class covering four launch stages, picked by kind. Kind 2 moves the active sign-in
 * screen right-to-left and computes the controller's ready flag before finishing. Kind 3 creates a
 * HomeViewModel sign-in flow in prepare, binds it in execute when the launch shows no child, and
 * drops it on release. Kinds 0 and 1 do no work of their own in execute or prepare.
 */
package app.onboarding;

import actions.LaunchTracker;
import service.ServiceActor;
import app.ui.actions.TransitionType;
import booking.order.BookingController;
import app.callbacks2.BaseController2;
import app.callbacks2.UpdateController;
import app.payment.creditcard.PassengerAddCreditCardController;
import app.dispatch.ObjectFactory;
import messages.DriverInfo;
import messages.Requirement;
import messages.RequirementDetails;
import messages.RequirementState;
import messages.SavedOrderState;
import model.OrderState;
import app.ui.actions.ResultMapper;
import steps.Step;
import app.wallet.HomeViewModel;

public final class StartupStep extends Step {
    // 0: view start, 1: business ready, 2: hide sign-in view, 3: startup launch
    public int kind;
    public final LaunchController controller;

    public StartupStep(PassengerAddCreditCardController controller, int kind) {
        // Maps kind 2 to 2, 3 to 3 and any other value to 1, so StartupStep(controller, 0) yields
        // kind 1. The three-argument constructor, whose last argument is ignored, is the only way
        // to build kind 0.
        this(controller, kind == 2 ? 2 : (kind == 3 ? 3 : 1), 0);
    }

    public StartupStep(PassengerAddCreditCardController controller, int kind, int ignored) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        LaunchController launchController = this.controller;
        switch (kind) {
            case 2: {
                // The sign-in screen on phoneStep, if any, is set to slide right-to-left and
                // refreshed before readiness is computed.
                UpdateController activeSignIn = launchController.phoneStep.activeSignIn;
                if (activeSignIn != null) {
                    activeSignIn.direction = TransitionType.RIGHT_TO_LEFT;
                    activeSignIn.refresh();
                }
                PassengerAddCreditCardController cardController = (PassengerAddCreditCardController) launchController;
                ServiceActor serviceActor = (BookingController) cardController.getServiceActor();
                OrderState orderState = (SavedOrderState) serviceActor.orderState;
                // Example: driver info enabled, both order-state parts present and a REQUIRED
                // requirement give ready only when hasMatchingCard is true. Any missing part gives
                // false. done is called whatever the result.
                launchController.ready = (((DriverInfo) serviceActor.driverInfo).enabled && orderState.primary != null && orderState.secondary != null)
                        && (((RequirementState) serviceActor.requirementState).requirement != Requirement.REQUIRED || cardController.hasMatchingCard());
                done();
                return;
            }
            case 3:
                // Nothing happens while the launch already shows a child screen. With no sign-in
                // flow prepared, the controller unregisters everything. Otherwise the flow is
                // bound with its result going to AuthEventConsumer kind 0, and signInFlow is
                // cleared so a later run cannot bind it again.
                if (launchController.getChild() == null) {
                    if (launchController.signInFlow == null) {
                        launchController.unregisterAll();
                    } else {
                        ObjectFactory objectFactory = new ObjectFactory(12, launchController);
                        ResultMapper mapper = new ResultMapper(14, launchController);
                        io.reactivex.rxjava3.disposables.Disposable subscription = launchController.controllerRegistry
                                .bind(launchController, objectFactory, mapper)
                                .subscribe(new AuthEventConsumer(launchController, 0));
                        launchController.disposables.add(subscription);
                        launchController.signInFlow = null;
                        LaunchTracker launchTracker = launchController.clientProcessor.launchTracker;
                        RequirementDetails details = ((RequirementState) ((BookingController) ((PassengerAddCreditCardController) launchController).getServiceActor()).requirementState).details;
                        launchTracker.getClass();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void prepare() {
        // Only kind 3 prepares; it keeps an existing signInFlow and creates one only when none is
        // present.
        if (this.kind != 3) {
            return;
        }
        LaunchController launchController = this.controller;
        if (launchController.signInFlow == null) {
            BaseController2 baseController = (PassengerAddCreditCardController) launchController;
            launchController.signInFlow = new HomeViewModel(baseController.app);
        }
    }

    @Override
    public final void release() {
        switch (this.kind) {
            // Kind 3 also clears the controller's pending work, and unregisters and drops any
            // sign-in flow that was prepared but never bound.
            case 3:
                super.release();
                LaunchController launchController = this.controller;
                launchController.clearPending();
                BaseController2 signInFlow = launchController.signInFlow;
                if (signInFlow != null) {
                    signInFlow.unregisterAll();
                    launchController.signInFlow = null;
                }
                launchController.clientProcessor.launchTracker.getClass();
                return;
            default:
                super.release();
                return;
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "ViewStartStep";
            case 1:
                return "BusinessReadyStep";
            case 2:
                return "HideSignInViewStep";
            default:
                return "StartupLaunchStep";
        }
    }
}
