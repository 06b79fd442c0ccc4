package app.messaging;

import app.registry.PaymentMethod;
import app.registry.PaymentSystem;
import io.reactivex.rxjava3.core.x_2;
import merchant.MerchantOption;
import model.MerchantKey;
import payment.PaymentConfig;

import java.util.List;

/**
 * A wallet merchant as the server's wallet answer (api.messages.WalletsResponse) names it: its key
 * (the merchant's id), its name, the payment systems a wallet there is topped up by and the payer
 * accounts a top-up there pays to. The currency (numeric code) its wallets are kept in is given
 * and not kept: nothing reads it.
 */
public final class WalletMerchant extends MerchantOption {
    public final String name;
    public final List<PaymentSystem> systems;
    /** The payer accounts of its top-ups (the top-up request takes them, b_2.e); none known until the server names them. */
    public app.payments.PaymentAccounts accounts = new app.payments.PaymentAccounts(null);
    /** The app's channel to the taxi server, which takes the merchant's payments (PaymentClient sets it). */
    public java.util.function.Supplier<app.network.ApiClient> client;

    public WalletMerchant(String id, String name, int currency, List<PaymentSystem> systems) {
        super(new MerchantKey(id));
        this.name = name;
        this.systems = systems;
    }

    /**
     * A top-up paid by method: the server charges it (WalletCharge, with the config's wallet, amount
     * and what pays it) and the Single gives its answer, a PaymentResponse.
     */
    @Override
    public final x_2 pay(PaymentMethod method, PaymentConfig config) {
        app.dispatch.messages.WalletCharge charge = new app.dispatch.messages.WalletCharge();
        charge.wallet = config.wallet;
        charge.amount = config.amount;
        charge.method = method.name();
        charge.token = config.token;
        return x_2.of(client.get().request(charge));
    }
}
