/*
 * Serves WalletViewModel's reactive streams as both a Consumer and a Function, and kind picks the
 * branch separately in each interface. As a Consumer it pushes wallet choices into walletState or
 * dispatches the SELECT_WALLET, SET_ACTIONS and SET_WALLETS events. As a Function it builds the
 * steps of a payment request flow. Most steps either pass the PaymentRequest on with Maybe.just or
 * return a Maybe that opens a screen, fetches payments or resolves currencies and accounts, and
 * they report bad input with Maybe.error. The default branch loads a checkout summary for the
 * selected wallet.
 */
package app.wallet;

import app.account.ui.MappingFunctions;
import app.cache.entry.BiActionConsumer;
import app.callbacks2.DispatchingCallback;
import app.checkout2.ActivityFieldMapper;
import app.checkout2.OrderFieldExtractor;
import app.diagnostics.ConsumerDispatcher;
import app.functions.ActivityNavigator2;
import app.functions.MultiFunction;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier;
import app.functions.TransitionFactory;
import app.messaging.PaymentClient;
import app.order.ui.CollectionPair;
import app.order.ui.WalletEvent;
import app.order4.ResultMapper;
import app.payments.PaymentRequest;
import app.phoneauth.PhoneFlowFunction;
import app.places2.PlaceListMapper;
import app.registry.PaymentMethod;
import app.registry.PaymentSystem;
import app.review.RideRepository;
import api.request.Address2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;

public final class WalletCommandHandler implements Consumer, Function {
    public final int kind;
    public final WalletViewModel owner;

    public WalletCommandHandler(WalletViewModel walletViewModel, int kind) {
        this.kind = kind;
        this.owner = walletViewModel;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                WalletViewModel walletViewModel = this.owner;
                Address2 address2 = (Address2) obj;
                Address2 selectedWallet = walletViewModel.walletType;
                // A wallet equal to the pending walletType is consumed once: walletType is cleared
                // and SELECT_WALLET is dispatched, and walletState is left alone. Any other
                // wallet, or any wallet while walletType is null, goes into walletState as an
                // Optional, which is empty for a null wallet.
                if (selectedWallet == null || !selectedWallet.equals(address2)) {
                    walletViewModel.walletState.onNext(Optional.ofNullable(address2));
                    return;
                } else {
                    walletViewModel.walletType = null;
                    walletViewModel.dispatchEventWith(WalletEvent.SELECT_WALLET, address2);
                    return;
                }
            case 1:
                this.owner.dispatchEventWith(WalletEvent.SET_ACTIONS, (List) obj);
                return;
            case 2:
                this.owner.dispatchEventWith(WalletEvent.SET_WALLETS, (CollectionPair) obj);
                return;
            default:
                WalletViewModel walletViewModel2 = this.owner;
                Address2 wallet = (Address2) obj;
                // Unlike kind 0, this branch always does both steps for the same wallet: it
                // updates walletState and dispatches SELECT_WALLET.
                walletViewModel2.walletState.onNext(Optional.ofNullable(wallet));
                walletViewModel2.dispatchEventWith(WalletEvent.SELECT_WALLET, wallet);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        WalletViewModel walletViewModel = this.owner;
        // paymentMethod starts at a default constant. Case 4 keeps that default for system ordinal
        // 5, and case 7 filters accounts by it. Each call takes only one branch, so case 4's
        // reassignment never reaches case 7.
        PaymentMethod paymentMethod = PaymentMethod.BY_MTN;
        PaymentMethod pixMethod = PaymentMethod.BY_PIX;
        List currencyAccounts = null;
        switch (this.kind) {
            case 0:
                Address2 address2 = (Address2) obj;
                OrderInteractor orderInteractor = walletViewModel.walletInteractor;
                orderInteractor.getClass();
                // Opens a screen for a result, built from the chosen Address2 with ScreenSupplier
                // kind 1 and ActivityNavigator2 kind 8.
                return orderInteractor.openForResult(walletViewModel, new ScreenSupplier(orderInteractor, address2, 1), new ActivityNavigator2(orderInteractor, 8));
            case 1:
                PaymentRequest paymentRequest = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler = walletViewModel.walletShare;
                BiActionConsumer biActionConsumer = new BiActionConsumer(walletViewModel, 1, paymentRequest);
                handler.getClass();
                // A request with neither a token nor a payload first fetches payments and
                // continues through PhoneFlowFunction, with a BiActionConsumer bound to this
                // request. If either one is set, the request passes on unchanged.
                if (paymentRequest.token == null && paymentRequest.payload == null) {
                    Observable fetchPayments = ((PaymentClient) handler.b).fetchPayments();
                    fetchPayments.getClass();
                    return new io.reactivex.rxjava3.internal.operators.maybe.u(new io.reactivex.rxjava3.internal.operators.observable.a0_2(fetchPayments), new PhoneFlowFunction(handler, paymentRequest, biActionConsumer), 0);
                }
                return Maybe.just(paymentRequest);
            case 2:
                return walletViewModel.walletShare.e((PaymentRequest) obj);
            case 3:
                PaymentRequest paymentRequest3 = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler2 = walletViewModel.walletShare;
                WalletFunction walletFunction = new WalletFunction(walletViewModel, 1);
                handler2.getClass();
                return android.support.v4.media.b_2.f(paymentRequest3, walletFunction);
            case 4:
                PaymentRequest paymentRequest4 = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler3 = walletViewModel.walletShare;
                ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(walletViewModel, 8, paymentRequest4);
                handler3.getClass();
                // Maps the request system's ordinal to a PaymentMethod. Ordinal 5 keeps the
                // default; ordinal 0 and any unlisted ordinal give null, which skips currency
                // resolution below.
                switch (paymentRequest4.system.ordinal()) {
                    case 1:
                        paymentMethod = PaymentMethod.BY_CARD;
                        break;
                    case 2:
                        paymentMethod = PaymentMethod.BY_NATIVE_APPLE_PAY;
                        break;
                    case 3:
                        paymentMethod = pixMethod;
                        break;
                    case 4:
                        paymentMethod = PaymentMethod.BY_GOPAY;
                        break;
                    case 5:
                        break;
                    case 6:
                        paymentMethod = PaymentMethod.BY_STRIPE_APPLE_PAY;
                        break;
                    default:
                        paymentMethod = null;
                        break;
                }
                // Currency resolution runs only when the request has no currency and a method was
                // found; otherwise the request passes on. The candidates are the keys of
                // byCurrency that FilterPredicate2(4, method) keeps, mapped by
                // ActivityFieldMapper(15).
                if (paymentRequest4.currency == null && paymentMethod != null) {
                    Map byCurrency = paymentRequest4.accounts.byCurrency;
                    if (byCurrency != null) {
                        currencyAccounts = (List) byCurrency.keySet().stream().filter(new FilterPredicate2(4, paymentMethod)).map(new ActivityFieldMapper(15)).collect(Collectors.toList());
                    }
                    // Only a missing byCurrency map is an error here. A map with no matching keys
                    // gives an empty list, and the flow continues with it.
                    if (currencyAccounts == null) {
                        return Maybe.error(new IllegalArgumentException("Currency not defined."));
                    }
                    // The card method builds its currencies from the ride repository's observed
                    // items together with currencyAccounts, through OrderFieldExtractor and
                    // PlaceListMapper. Every other method uses currencyAccounts as it is.
                    Maybe currencies = paymentMethod == PaymentMethod.BY_CARD ? new io.reactivex.rxjava3.internal.operators.single.i_2(new io.reactivex.rxjava3.internal.operators.single.i_2(new io.reactivex.rxjava3.internal.operators.observable.a0_2(((RideRepository) handler3.d).observeItems().map(new ResultMapper(18))).c(Collections.emptySet()), new OrderFieldExtractor(21), 1), new PlaceListMapper(1, currencyAccounts), 1).t() : Maybe.just(currencyAccounts);
                    currencies.getClass();
                    // The resolved currencies go to DispatchingCallback kind 25, together with
                    // this request and the ConsumerDispatcher bound to it.
                    return new io.reactivex.rxjava3.internal.operators.maybe.u(currencies, new DispatchingCallback(paymentRequest4, 25, consumerDispatcher), 0);
                }
                return Maybe.just(paymentRequest4);
            case 5:
                PaymentRequest paymentRequest5 = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler4 = walletViewModel.walletShare;
                FilterPredicate filterPredicate = new FilterPredicate(walletViewModel, 2);
                WalletFunction walletFunction2 = new WalletFunction(walletViewModel, 3);
                handler4.getClass();
                return android.support.v4.media.b_2.d(paymentRequest5, filterPredicate, walletFunction2);
            case 6:
                PaymentRequest paymentRequest6 = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler5 = walletViewModel.walletShare;
                FilterPredicate filterPredicate2 = new FilterPredicate(walletViewModel, 1);
                WalletFunction walletFunction3 = new WalletFunction(walletViewModel, 2);
                handler5.getClass();
                // Only requests of the compared PaymentSystem are checked, and only the first
                // account matching pixMethod and the request currency is tested. If
                // FilterPredicate kind 1 rejects that account, WalletFunction kind 2 runs on it
                // and CouponStateMapper kind 0 builds the result with this request. A null or
                // empty account list, or an accepted account, passes the request on.
                if (paymentRequest6.system == PaymentSystem.BY_PIX) {
                    List pixAccounts = paymentRequest6.accounts.filterBy(pixMethod, paymentRequest6.currency);
                    if (pixAccounts != null && pixAccounts.size() > 0 && !filterPredicate2.test((Address2) pixAccounts.get(0))) {
                        return new io.reactivex.rxjava3.internal.operators.maybe.u(new io.reactivex.rxjava3.internal.operators.maybe.o_2((Maybe) walletFunction3.apply((Address2) pixAccounts.get(0)), new MappingFunctions(1), 0), new CouponStateMapper(paymentRequest6, 0), 1);
                    }
                }
                return Maybe.just(paymentRequest6);
            case 7:
                PaymentRequest paymentRequest7 = (PaymentRequest) obj;
                android.support.v4.media.b_2 handler6 = walletViewModel.walletShare;
                FilterPredicate filterPredicate3 = new FilterPredicate(walletViewModel, 0);
                WalletFunction walletFunction4 = new WalletFunction(walletViewModel, 0);
                handler6.getClass();
                // This has the same shape as case 6 for another PaymentSystem. Accounts are
                // filtered by paymentMethod's default value, and the step uses FilterPredicate
                // kind 0, WalletFunction kind 0 and CouponStateMapper kind 1.
                if (paymentRequest7.system == PaymentSystem.BY_MTN) {
                    List mtnAccounts = paymentRequest7.accounts.filterBy(paymentMethod, paymentRequest7.currency);
                    if (mtnAccounts != null && mtnAccounts.size() > 0 && !filterPredicate3.test((Address2) mtnAccounts.get(0))) {
                        return new io.reactivex.rxjava3.internal.operators.maybe.u(new io.reactivex.rxjava3.internal.operators.maybe.o_2((Maybe) walletFunction4.apply((Address2) mtnAccounts.get(0)), new MappingFunctions(2), 0), new CouponStateMapper(paymentRequest7, 1), 1);
                    }
                }
                return Maybe.just(paymentRequest7);
            case 8:
                PaymentRequest paymentRequest8 = (PaymentRequest) obj;
                walletViewModel.getClass();
                // Ordinal 0 opens one screen, with TransitionFactory kind 5 and ActivityNavigator2
                // kind 16, paired with MultiFunction 11. Ordinals 1 to 6 share another, with kind
                // 4, kind 15 and MultiFunction 10. Any other ordinal fails with
                // IllegalArgumentException.
                switch (paymentRequest8.system.ordinal()) {
                    case 0:
                        OrderInteractor walletInteractor = walletViewModel.walletInteractor;
                        walletInteractor.getClass();
                        return new io.reactivex.rxjava3.internal.operators.maybe.u(walletInteractor.openForResult(walletViewModel, new TransitionFactory(walletInteractor, paymentRequest8, 5), new ActivityNavigator2(walletInteractor, 16)), new MultiFunction(11), 0);
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        OrderInteractor walletInteractor2 = walletViewModel.walletInteractor;
                        walletInteractor2.getClass();
                        return new io.reactivex.rxjava3.internal.operators.maybe.u(walletInteractor2.openForResult(walletViewModel, new TransitionFactory(walletInteractor2, paymentRequest8, 4), new ActivityNavigator2(walletInteractor2, 15)), new MultiFunction(10), 0);
                    default:
                        return Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                }
            default:
                // An empty Optional loads the summary with a null wallet.
                return walletViewModel.checkoutDataProvider.loadSummary((Address2) ((Optional) obj).orElse(null));
        }
    }
}
