/*
 * Launch step that waits for the push token. While requested is false, execute subscribes to the
 * processor's pushToken source. The source is mapped by DispatchAction kind 11, wrapped by
 * SingleOperator with TaskAction kind 10, and consumed by DispatchAction kind 29. The disposable
 * is kept in the step's disposables. isReady holds once tokenReady is set or a profile list
 * already exists.
 */
package app.onboarding;

import app.payment.creditcard.PassengerAddCreditCardController;
import dispatch.DispatchAction;
import app.tasks2.TaskAction;
import rxops.SingleOperator;

public final class PushTokenStep extends OnboardingStep {
    public boolean requested;
    public boolean tokenReady;

    public PushTokenStep(PassengerAddCreditCardController controller) {
        super(controller);
    }

    @Override
    public final void execute() {
        if (!this.requested) {
            io.reactivex.rxjava3.core.x_2 tokenSource = (io.reactivex.rxjava3.core.x_2) this.step.clientProcessor.events.pushToken.get();
            io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
            DispatchAction tokenMapper = new DispatchAction(11, this);
            tokenSource.getClass();
            io.reactivex.rxjava3.internal.operators.single.f_2 mapped = new io.reactivex.rxjava3.internal.operators.single.f_2(tokenSource,
                    tokenMapper, 2);
            TaskAction taskAction = new TaskAction(10, this);
            subscriptions[0] = new SingleOperator(mapped, taskAction, 2).subscribe((io.reactivex.rxjava3.functions.b_2) new DispatchAction(29, this));
            this.disposables.addAll(subscriptions);
        }
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }

    @Override
    public final boolean isReady() {
        // A loaded profile list makes the step ready even without a token.
        return this.tokenReady || this.step.services.profileData.profile != null;
    }
}
