package app.wallet;

import app.destination.MappingFunction;
import app.functions.ActivityStarter;
import app.functions.ListScreenFactory;
import app.functions.OrderInteractor;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

/**
 * The choosers of the home screen's wallet top-up (DeliveryEventRouter 2 and 3, the steps of
 * android.support.v4.media.b_2), as the wallet screen's WalletFunction 1 and 3 do it there. Kind 0:
 * the user picks how to pay among the payment systems (the top-up methods screen), the answer is
 * the picked system. Kind 1: the user picks among the payer accounts (the list screen), the answer
 * is the picked account. No answer ends the chain.
 */
public final class CardFormatter implements Function {
    public final HomeViewModel home;
    public final int kind;

    public CardFormatter(HomeViewModel home, int kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        final List choices = (List) object;
        final OrderInteractor interactor = home.onboardingFlow;
        if (kind == 0) {
            final Maybe flow = interactor.openForResult(home,
                    new ListScreenFactory(interactor, choices, 0),
                    new ActivityStarter(interactor, 12));
            return new io.reactivex.rxjava3.internal.operators.maybe.u(flow, new MappingFunction(16), 0);
        }
        final Maybe flow = interactor.openForResult(home,
                new ListScreenFactory(interactor, choices, 1),
                new ActivityStarter(interactor, 13));
        final io.reactivex.rxjava3.internal.operators.maybe.u mapped =
                new io.reactivex.rxjava3.internal.operators.maybe.u(flow, new MappingFunction(17), 0);
        return new io.reactivex.rxjava3.internal.operators.maybe.u(mapped, new MappingFunction(18), 1);
    }
}
