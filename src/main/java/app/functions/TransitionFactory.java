/*
 * Supplies payment presenters on demand. Each get builds a new presenter from the host's
 * processorHolder and the PaymentRequest held since construction, picks its class by kind and sets
 * its direction before handing it back. Nothing is cached, so two calls return two separate
 * instances built from the same request.
 */
package app.functions;

import app.callbacks2.PresenterBase;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;

import app.payments.PaymentRequest;

import app.ui.actions.TransitionType;

import app.wallet.SolroTixPresenter;
import app.wallet.CouponActivationPresenter;

public final class TransitionFactory implements Supplier {
    public final int kind;
    public final BaseInteractor host;
    /**
     * Passed as given to whichever presenter get builds, so every presenter from one factory
     * receives this same reference.
     */
    public final PaymentRequest config;

    /**
     * The kind comes last, after the interactor and the request; all three are final.
     */
    public TransitionFactory(BaseInteractor appComponent, PaymentRequest config, int i) {
        this.kind = i;
        this.host = appComponent;
        this.config = config;
    }

    @Override
    public Object get() {
        int i = this.kind;
        PaymentRequest config = this.config;
        BaseInteractor componentScope = this.host;
        // Kinds 0, 3 and 4 build a SolroTixPresenter. Kinds 1, 2 and any other value build a
        // CouponActivationPresenter. Every branch sets direction to TO_BOTTOM before returning, so
        // callers always receive a presenter with that direction already applied.
        switch (i) {
            case 0:
                // The variable is typed PresenterBase so that direction, a field reachable through
                // that type, is assigned the same way whatever the concrete class is.
                PresenterBase solroTixPresenter = new SolroTixPresenter(componentScope.processorHolder, config);
                solroTixPresenter.direction = TransitionType.TO_BOTTOM;
                return solroTixPresenter;
            case 1:
                PresenterBase couponActivationPresenter = new CouponActivationPresenter(componentScope.processorHolder, config);
                couponActivationPresenter.direction = TransitionType.TO_BOTTOM;
                return couponActivationPresenter;
            case 2:
                PresenterBase couponActivationPresenter2 = new CouponActivationPresenter(componentScope.processorHolder, config);
                couponActivationPresenter2.direction = TransitionType.TO_BOTTOM;
                return couponActivationPresenter2;
            case 3:
                PresenterBase solroTixPresenter2 = new SolroTixPresenter(componentScope.processorHolder, config);
                solroTixPresenter2.direction = TransitionType.TO_BOTTOM;
                return solroTixPresenter2;
            case 4:
                PresenterBase solroTixPresenter3 = new SolroTixPresenter(componentScope.processorHolder, config);
                solroTixPresenter3.direction = TransitionType.TO_BOTTOM;
                return solroTixPresenter3;
            default:
                PresenterBase couponActivationPresenter3 = new CouponActivationPresenter(componentScope.processorHolder, config);
                couponActivationPresenter3.direction = TransitionType.TO_BOTTOM;
                return couponActivationPresenter3;
        }
    }
}
