/*
 * Builds a wallet flow from the value it is applied to, chosen by type. Types 0 and 2 take an
 * Address2 and return walletInteractor's add-card or card-delete flow. Any other type takes a
 * payment-method list and opens a list screen through openForResult. It reads
 * viewModel.walletInteractor on every call, so WalletViewModel.bindOrder must have set it first.
 */
package app.wallet;

import app.functions.ActivityStarter;
import app.functions.ListScreenFactory;
import app.functions.OrderInteractor;
import io.reactivex.rxjava3.core.Maybe;
import app.destination.MappingFunction;
import api.request.Address2;

import java.util.function.Function;

import java.util.List;
import java.util.function.Function;

public final class WalletFunction implements Function {
    public final WalletViewModel viewModel;

    public WalletFunction(WalletViewModel walletViewModel, int type) {
        this.type = type;
        this.viewModel = walletViewModel;
    }

    public final int type;

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        switch (type) {
            case 0: {
                final Address2 address = (Address2) object;
                return viewModel.walletInteractor.buildAddCardFlow(viewModel, address);
            }

            case 1: {
                // Type 1 opens list screen 0 with starter 12, and its result is wrapped once, with
                // MappingFunction 16.
                final List paymentMethods = (List) object;
                final OrderInteractor walletInteractor = viewModel.walletInteractor;
                final Maybe flow = walletInteractor.openForResult(viewModel,
                        new ListScreenFactory(walletInteractor, paymentMethods, 0),
                        new ActivityStarter(walletInteractor, 12));
                return new io.reactivex.rxjava3.internal.operators.maybe.u(flow,
                        new MappingFunction(16), 0);
            }

            case 2: {
                final Address2 address = (Address2) object;
                return viewModel.walletInteractor.buildCardDeleteFlow(viewModel, address);
            }

            default:
        }
        // Every type other than 0, 1 and 2 reaches here: list screen 1 with starter 13, wrapped
        // twice, first with MappingFunction 17 and then with 18.
        final List paymentMethods = (List) object;
        final OrderInteractor walletInteractor = viewModel.walletInteractor;
        final Maybe flow = walletInteractor.openForResult(viewModel,
                new ListScreenFactory(walletInteractor, paymentMethods, 1),
                new ActivityStarter(walletInteractor, 13));
        final io.reactivex.rxjava3.internal.operators.maybe.u mapped =
                new io.reactivex.rxjava3.internal.operators.maybe.u(flow, new MappingFunction(17), 0);
        return new io.reactivex.rxjava3.internal.operators.maybe.u(mapped,
                new MappingFunction(18), 1);
    }

    @Override
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
