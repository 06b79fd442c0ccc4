/*
 * Rx callbacks for a JoinReferralPresenter's top-up flow, with kind choosing the behaviour in both
 * roles. As a Consumer, kind 0 stores the Boolean result in pending and finishes the presenter on
 * true, and any other kind logs the error. As a Function, kinds 0 to 2 turn a PaymentRequest into
 * the next step through the presenter's wallet or helper calls, and other kinds open a top-up
 * screen through codeUseCase, chosen by the request's payment system, returning a Maybe.
 */
package app.wallet;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.TransitionFactory;
import app.functions.MultiFunction;
import app.payments.PaymentRequest;

public final class TopUpHandler implements Function, Consumer {
    public final int kind;
    public final JoinReferralPresenter owner;

    public TopUpHandler(JoinReferralPresenter joinReferralPresenter, int i) {
        this.kind = i;
        this.owner = joinReferralPresenter;
    }

    @Override
    public final void accept(Object obj) {
        JoinReferralPresenter joinReferralPresenter = this.owner;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                joinReferralPresenter.pending = booleanValue;
                // False leaves the screen open; pending is stored either way.
                if (booleanValue) {
                    joinReferralPresenter.finish();
                    return;
                }
                return;
            default:
                Throwable error = (Throwable) obj;
                joinReferralPresenter.logger.error("Error on topUp wallet.", error);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        JoinReferralPresenter joinReferralPresenter = this.owner;
        switch (this.kind) {
            case 0: {
                PaymentRequest request = (PaymentRequest) obj;
                return joinReferralPresenter.wallet.e(request);
            }
            case 1: {
                PaymentRequest request = (PaymentRequest) obj;
                // Kind 1 passes the request on with a ListMapper kind 1 around the same presenter.
                ListMapper action = new ListMapper(joinReferralPresenter, 1);
                return android.support.v4.media.b_2.f(request, action);
            }
            case 2: {
                PaymentRequest request = (PaymentRequest) obj;
                // Kind 2 pairs a FilterPredicate2 kind 0 and a ListMapper kind 0 around the same
                // presenter.
                FilterPredicate2 predicate = new FilterPredicate2(0, joinReferralPresenter);
                ListMapper action = new ListMapper(joinReferralPresenter, 0);
                return android.support.v4.media.b_2.d(request, predicate, action);
            }
            default: {
                PaymentRequest request = (PaymentRequest) obj;
                Maybe result;
                // System ordinal 0 gets its own screen (TransitionFactory 5, ActivityNavigator 9,
                // MultiFunction 1); ordinals 1 to 6 share another (4, 8, 0); any other ordinal
                // yields a failed Maybe with IllegalArgumentException instead of throwing.
                switch (request.system.ordinal()) {
                    case 0: {
                        OrderInteractor interactor = joinReferralPresenter.codeUseCase;
                        Maybe requested = interactor.openForResult(joinReferralPresenter, new TransitionFactory(interactor, request, 5), new ActivityNavigator(interactor, 9));
                        MultiFunction mapper = new MultiFunction(1);
                        result = new u(requested, mapper, 0);
                        break;
                    }
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        OrderInteractor interactor = joinReferralPresenter.codeUseCase;
                        Maybe requested = interactor.openForResult(joinReferralPresenter, new TransitionFactory(interactor, request, 4), new ActivityNavigator(interactor, 8));
                        MultiFunction mapper = new MultiFunction(0);
                        result = new u(requested, mapper, 0);
                        break;
                    }
                    default:
                        result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                        break;
                }
                return result;
            }
        }
    }
}
