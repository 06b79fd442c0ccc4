/*
 * Turns a list into a screen that JoinReferralPresenter opens for a result through its
 * codeUseCase. Kind 0 opens a ListScreenFactory of kind 5 and maps the result with MultiFunction
 * kind 3 and then kind 4. Any other kind opens kind 4 and maps with MultiFunction kind 2.
 * codeUseCase is read on each call, so the presenter's bindOrder must have run first.
 */
package app.wallet;

import app.functions.ActivityNavigator;
import app.functions.ListScreenFactory;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.List;
import java.util.function.Function;

public final class ListMapper implements Function {
    public final int kind;
    public final JoinReferralPresenter presenter;

    public ListMapper(JoinReferralPresenter joinReferralPresenter, int kind) {
        this.kind = kind;
        this.presenter = joinReferralPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        JoinReferralPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    OrderInteractor useCase = presenter.codeUseCase;
                    // The list goes into the screen factory, so the opened screen shows exactly
                    // the list this function receives.
                    Maybe flow = useCase.openForResult(presenter, new ListScreenFactory(useCase, list, 5),
                            new ActivityNavigator(useCase, 11));
                    MultiFunction firstMapper = new MultiFunction(3);
                    u mapped = new u(flow, firstMapper, 0);
                    MultiFunction secondMapper = new MultiFunction(4);
                    // The two mappers apply in order: kind 3 to the screen's result, then kind 4
                    // to what kind 3 returned.
                    return new u(mapped, secondMapper, 1);
                }
            default:
                {
                    List list = (List) obj;
                    OrderInteractor useCase = presenter.codeUseCase;
                    Maybe flow = useCase.openForResult(presenter, new ListScreenFactory(useCase, list, 4),
                            new ActivityNavigator(useCase, 10));
                    MultiFunction mapper = new MultiFunction(2);
                    return new u(flow, mapper, 0);
                }
        }
    }
}
