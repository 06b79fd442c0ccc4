package app.wallet;

import app.destination.MappingFunction;
import app.functions.ActivityStarter;
import app.functions.ListScreenFactory;
import app.functions.OrderInteractor;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Function;

/**
 * The two choices a top-up started from the "not enough funds" screen may need from the user,
 * chosen by type, as WalletFunction makes them for the wallet screen: type 1 picks the top-up
 * method from the list given, any other type picks the currency from the list given. Each opens
 * the list screen and hands back the choice.
 */
public final class WalletAction implements Function {
    public final JoinReferralPresenter presenter;
    public final int type;

    public WalletAction(JoinReferralPresenter presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public final Object apply(Object object) {
        final List choices = (List) object;
        final OrderInteractor interactor = presenter.codeUseCase;
        if (type == 1) {
            final Maybe flow = interactor.openForResult(presenter,
                    new ListScreenFactory(interactor, choices, 0),
                    new ActivityStarter(interactor, 12));
            return new io.reactivex.rxjava3.internal.operators.maybe.u(flow, new MappingFunction(16), 0);
        }
        final Maybe flow = interactor.openForResult(presenter,
                new ListScreenFactory(interactor, choices, 1),
                new ActivityStarter(interactor, 13));
        final io.reactivex.rxjava3.internal.operators.maybe.u mapped =
                new io.reactivex.rxjava3.internal.operators.maybe.u(flow, new MappingFunction(17), 0);
        return new io.reactivex.rxjava3.internal.operators.maybe.u(mapped, new MappingFunction(18), 1);
    }
}
