package android.support.v4.media;

import app.payments.PaymentRequest;
import app.registry.PaymentSystem;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Shim;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shrunk build's merged seven-value class under this name (the app's glue, not the media
 * library's). It is built in two ways:
 * <ul>
 * <li>a dialog to show: {@code a} its id, {@code b} its type, {@code d} message (the title the
 * constructor's third value names is not kept),
 * {@code e} its actions, {@code f} an extra value, {@code g} the view or provider that answers it;
 * {@code h} is the callback told of the result, the answering value until the dialog sets another;</li>
 * <li>a bag of the services a screen needs (a use case, its dependencies, the repository ...), read
 * through the same fields; {@link #e} runs the wallet top-up's accounts step with them.</li>
 * </ul>
 * The static steps {@link #f} and {@link #d} are the top-up steps that ask the user: each passes a
 * request on unchanged when it has what the step fills.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public Object h;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = g;
    }

    /** Hands the dialog the view it is shown on (null when the view detaches); the dialog keeps none. */
    public final void c(Object view) {
    }

    /**
     * The accounts step: a request without payer accounts takes those of its merchant (as the
     * server named them; the step after the merchant's in the wallet's chain, the first in the
     * others, before the steps that read the accounts). The currency is left to the currency step
     * (WalletCommandHandler 4), which picks it among the accounts of the chosen method.
     */
    public final Maybe e(PaymentRequest request) {
        if ((request.accounts == null || request.accounts.byCurrency == null) && request instanceof merchant.MerchantSelection
                && ((merchant.MerchantSelection) request).merchant instanceof app.messaging.WalletMerchant) {
            request.accounts = ((app.messaging.WalletMerchant) ((merchant.MerchantSelection) request).merchant).accounts;
        }
        // The merchant chosen (its key) is the one a new wallet is made at, which the coupon step reads as couponAddress.
        if (request.couponAddress == null && request instanceof merchant.MerchantSelection && ((merchant.MerchantSelection) request).key != null) {
            request.couponAddress = api.request.Address2.parse(((merchant.MerchantSelection) request).key.value);
        }
        return Maybe.just(request);
    }

    /**
     * The payment system step: a request without a system has the user choose among the systems
     * (its merchant's, when the server named them; else all) (through {@code chooser}, which gets
     * the list and gives a Maybe of the choice); a system in
     * the answer becomes the request's. An answer without one leaves the request as it is; no
     * answer ends the chain.
     */
    public static Maybe f(PaymentRequest request, Object chooser) {
        if (request.system != null) {
            return Maybe.just(request);
        }
        List systems = new ArrayList(Arrays.asList(PaymentSystem.values()));
        // A request whose merchant the server named offers that merchant's systems only.
        if (request instanceof merchant.MerchantSelection
                && ((merchant.MerchantSelection) request).merchant instanceof app.messaging.WalletMerchant) {
            systems = new ArrayList(((app.messaging.WalletMerchant) ((merchant.MerchantSelection) request).merchant).systems);
        }
        try {
            return Shim.maybe(call(chooser, systems)).map(choice -> {
                if (choice instanceof PaymentSystem) {
                    request.system = (PaymentSystem) choice;
                }
                return request;
            });
        } catch (Throwable t) {
            return Maybe.error(t);
        }
    }

    /**
     * The payer account step: the accounts of the request's system in its currency pass
     * {@code accepts}, or the user is asked about them (through {@code chooser}); the request goes
     * on once the answer comes. The chooser of every caller is the card list (add a card), so only a
     * card top-up takes this step; other systems go on as they are (as the PIX and MTN steps check theirs).
     */
    public static Maybe d(PaymentRequest request, Object accepts, Object chooser) {
        if (request.system != PaymentSystem.BY_CARD) return Maybe.just(request);
        List accounts = request.accounts != null ? request.accounts.filterBy(app.registry.PaymentMethod.BY_CARD, request.currency) : new ArrayList();
        try {
            if (test(accepts, accounts)) {
                return Maybe.just(request);
            }
            return Shim.maybe(call(chooser, accounts)).map(answer -> request);
        } catch (Throwable t) {
            return Maybe.error(t);
        }
    }

    /** Applies an RxJava or a java.util.function function (the callers pass either). */
    static Object call(Object function, Object value) throws Throwable {
        if (function instanceof Function) {
            return ((Function) function).apply(value);
        }
        return ((java.util.function.Function) function).apply(value);
    }

    /** Tests with an RxJava or a java.util.function predicate (the callers pass either). */
    static boolean test(Object predicate, Object value) throws Throwable {
        if (predicate instanceof Predicate) {
            return ((Predicate) predicate).test(value);
        }
        return ((java.util.function.Predicate) predicate).test(value);
    }

    /**
     * A place for a point without a known place: the place store ({@code b}) resolves it when it
     * can; otherwise the chain ends empty. In the top-up bag (b the merchant service) the point is a
     * wallet, and this gives its merchant's entry (CheckoutDataProvider.loadSummary).
     */
    public final Maybe a(Object point) {
        if (b instanceof app.messaging.PaymentClient) {
            return ((app.messaging.PaymentClient) b).walletInfo((api.request.Address2) point);
        }
        if (b instanceof Function || b instanceof java.util.function.Function) {
            try {
                return Shim.maybe(call(b, point));
            } catch (Throwable t) {
                return Maybe.error(t);
            }
        }
        return Maybe.error(new UnsupportedOperationException("b_2.a: no resolver for " + point));
    }
}
