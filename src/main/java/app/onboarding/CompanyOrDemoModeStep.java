/*
 * One class serves two launch steps, chosen by kind: 0 is company selection and 1 is the demo-mode
 * notice. start does nothing while a child controller is attached or the controller has finished.
 * Kind 0 attaches a child whose result goes to CompanyResultConsumer; kind 1 waits on a
 * completable built from a child. isDone decides whether the step is skipped, and completeSetup
 * makes the launch controller refresh its steps for another pass.
 */
package app.onboarding;

import api.CompanyList;
import booking.order.BookingController;
import app.callbacks2.BaseController2;
import app.callbacks2.ErrorConsumer;
import app.dispatch.ObjectFactory;
import dispatch.AppMode;
import dispatch.DispatchInfo;
import io.reactivex.rxjava3.core.Completable;
import logging.Logger2;
import app.payment.creditcard.PassengerAddCreditCardController;
import registry.StepCallback;
import app.tasks2.TaskAction;
import app.ui.actions.TransitionType;

import java.util.ArrayList;

public final class CompanyOrDemoModeStep extends OnboardingStep {

    /**
     * The single-argument constructor gives 1 (demo mode) and the two-argument constructor gives 0
     * (company); the marker's value is ignored.
     */
    public final int kind;

    public CompanyOrDemoModeStep(PassengerAddCreditCardController step) {
        super(step);
        this.kind = 1;
    }

    public CompanyOrDemoModeStep(PassengerAddCreditCardController step, int marker) {
        super(step);
        this.kind = 0;
    }

    @Override
    public final void start() {
        switch (kind) {
            case 0:
                if (!isNotBusy()) {
                    return;
                }
                ObjectFactory factory = new ObjectFactory(8, this);
                StepCallback mapper = new StepCallback(11, this);
                BaseController2 controller = this.step;
                // Kinds 0 and 1 of CompanyResultConsumer handle the child's result and error;
                // TaskAction(7, this) is the third subscriber callback.
                io.reactivex.rxjava3.core.i_2 o = controller.controllerRegistry.attachChild(controller, factory, mapper);
                Logger2 logger = this.logger;
                o.f(new ErrorConsumer(logger, 3)).subscribe(new CompanyResultConsumer(this, 0), new CompanyResultConsumer(this, 1), new TaskAction(7, this));
                return;
        }
        if (!isNotBusy()) {
            return;
        }
        ObjectFactory factory2 = new ObjectFactory(9, this);
        StepCallback mapper2 = new StepCallback(12, this);
        Completable completable = createCompletable(factory2, mapper2);
        completable.subscribe(new TaskAction(8, this));
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "CompanyStep";
            default:
                return "DemoModeEnabledStep";
        }
    }

    @Override
    public final boolean isDone() {
        boolean done = true;
        int kind = this.kind;
        LaunchController ps = this.step;
        switch (kind) {
            case 0: {
                CompanyList companies = getProfileData().companies;
                // Done if the permission step is completed, or if a company list exists with no
                // items. Example: not completed with companies null gives false, with 0 items
                // gives true, and with 2 items gives false.
                if (!ps.permissionStep.completed) {
                    if (companies != null) {
                        ArrayList items = companies.items;
                        if ((items == null ? 0 : items.size()) == 0) {
                            return done;
                        }
                    }
                    done = false;
                }
                return done;
            }
            default: {
                // These casts require the step to be a PassengerAddCreditCardController whose task
                // service is a BookingController.
                AppMode mode = ((DispatchInfo) ((BookingController) ((PassengerAddCreditCardController) ps).taskService()).dispatchInfo).mode;
                // parseBoolean is false for a missing value or for anything but "true" in any
                // case, so the step stays pending only in DEMO mode until the flag reads "true".
                return !Boolean.parseBoolean(ps.services.settings.getString("DEMO_MODE_STEP_WAS_SHOWN")) && mode == AppMode.DEMO ? false : done;
            }
        }
    }

    @Override
    public final void close() {
        // The demo-mode step returns without calling the base close.
        switch (this.kind) {
            case 1:
                return;
        }
        super.close();
    }

    /**
     * Called when no company is chosen or the child fails: it sets LEFT_TO_RIGHT, flags the step
     * list for restart, turns off auto-selection and refreshes the permission, analytics and
     * step-list steps.
     */
    public final void completeSetup() {
        TransitionType transitionType = TransitionType.LEFT_TO_RIGHT;
        LaunchController ps = this.step;
        ps.themeMode = transitionType;
        ps.stepList.restartPending = true;
        ProfileStep profileStep = ps.permissionStep;
        profileStep.autoSelect = false;
        profileStep.refresh();
        ps.analyticsStep.refresh();
        ps.stepList.refresh(true);
    }
}
