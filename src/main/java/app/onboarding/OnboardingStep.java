/*
 * Base class for launch steps bound to a LaunchController. proceed moves to the next step, and
 * isNotBusy tells whether a new child may be attached. Small accessors expose profile data and
 * config from the controller's services. createCompletable attaches a child through the controller
 * registry and wraps the resulting observable in a_2 with a ResultMapper.
 */
package app.onboarding;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.callbacks2.BaseController2;
import io.reactivex.rxjava3.core.Completable;
import logging.Logger2;
import logging.LogLevel;
import session.SessionNavigator;
import steps.BaseStep;
import app.ui.actions.ResultMapper;
import app.navigation.ActivityNavigator;

public abstract class OnboardingStep
extends OnboardingScreen {
    public final LaunchController step;
    public final Logger2 logger;

    public OnboardingStep(LaunchController step) {
        super(step);
        // Logger named after the concrete subclass; logTrace still writes through the controller's
        // logger.
        this.logger = Logger2.forClass(getClass());
        this.step = step;
    }

    @Override
    public final void proceed() {
        step.nextStep();
    }

    public final boolean isNotBusy() {
        BaseController2 ps = step;
        BaseController2 child =
            (BaseController2) ps.controllerRegistry.children.get(ps);
        // True only when no child is registered for this controller and the controller has not
        // finished.
        return (child == null) && (!ps.finished);
    }


    public final SessionNavigator getProfileData() {
        return step.services.profileData;
    }


    public final ActivityNavigator getConfig() {
        return step.services.config;
    }


    public final void logTrace(String format, Object... args) {
        BaseController2 ps = step;
        // Messages are formatted with the "ChildManager" tag and logged at TRACE.
        String message = BaseController2.formatCallbackMessage("ChildManager", format, args);
        LogLevel level = LogLevel.TRACE;
        ps.logger.log(level, null, message);
    }


    public final io.reactivex.rxjava3.core.a_2 createCompletable(Supplier supplier, Consumer consumer) {
        BaseController2 ps = step;
        io.reactivex.rxjava3.core.i_2 obs =
            ps.controllerRegistry.attachChild(ps, supplier, consumer);
        ResultMapper mapper = new ResultMapper(9);
        return new io.reactivex.rxjava3.internal.operators.completable.a_2(obs, 5, mapper);
    }
}
