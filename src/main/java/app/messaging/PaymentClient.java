package app.messaging;

import api.messages.WalletsRequest;
import api.messages.WalletsResponse;
import api.request.Address2;
import api.request.CurrencyCode;
import api.request.Money;
import app.network.ApiClient;
import app.orders.OrderInfo;
import app.registry.PaymentSystem;
import app.wallet.Wallet;
import builders.WalletConfig;
import checkout.MerchantService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import logging.Logger2;
import storage.WalletStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Asks the taxi server for the user's wallets and the wallet merchants (api.messages.WalletsRequest,
 * answered by a WalletsResponse) over the app's channel, and keeps what it answers where the wallet
 * screen reads it: the wallets with their balances in the wallet storage, the merchants with their
 * top-up systems as the wallet config, the merchants a new wallet can still be opened at as its
 * limits. It is also the merchant service of the top-up's first step (android.support.v4.media.b_2
 * field b): fetchPayments gives the merchants a wallet can be made or topped up at.
 */
public final class PaymentClient extends MerchantService {
    private static final Logger2 LOG = new Logger2("PaymentClient");

    private final Supplier<ApiClient> client;
    private final WalletStorage storage;
    private final WalletConfig config;
    /** The merchants offered (WalletMerchant), as last answered. */
    private final BehaviorSubject<List> merchants;
    /** A load is on its way (a screen's streams ask only once until it comes). */
    private final AtomicBoolean loading = new AtomicBoolean();

    public PaymentClient(Supplier<ApiClient> client, WalletStorage storage, WalletConfig config) {
        this(client, storage, config, BehaviorSubject.createDefault(new ArrayList()), BehaviorSubject.createDefault(new ArrayList()));
    }

    private PaymentClient(Supplier<ApiClient> client, WalletStorage storage, WalletConfig config,
                          BehaviorSubject<List> merchants, BehaviorSubject<List> kept) {
        // The merchants kept for the user: those the user has a wallet at.
        super(() -> p_2.of(kept.hide()));
        this.client = client;
        this.storage = storage;
        this.config = config;
        this.merchants = merchants;
        this.kept = kept;
    }

    private final BehaviorSubject<List> kept;

    /** Each wallet's merchant entry (its systems and card payment options), as last answered. */
    private final Map<Address2, OrderInfo> walletInfo = new HashMap<>();

    /** The wallet's merchant entry (the wallet summary's source), none while the wallet is not known. */
    public final io.reactivex.rxjava3.core.Maybe walletInfo(Address2 wallet) {
        OrderInfo info = walletInfo.get(wallet);
        return info == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(info);
    }

    /** The merchants a wallet can be made or topped up at (one answer of the server). */
    public final Observable fetchPayments() {
        return load().toObservable();
    }

    @Override
    public final p_2 observeMerchants() {
        return p_2.of(merchants.hide());
    }

    /** Asks for the wallets again, unless an answer is still awaited; failures are logged. */
    public final void refresh() {
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        load().subscribe(answer -> {
        }, error -> LOG.warn("Error on loading the wallets", error));
    }

    /** The user's wallets as the server tells of a change (pushed after a paid top-up), kept (on the main thread) as an answer is. */
    public final void pushed(WalletsResponse wallets) {
        AndroidSchedulers.mainThread().scheduleDirect(() -> keep(wallets));
    }

    /** The server's answer, kept (on the main thread) before the merchants go on. */
    private Single load() {
        loading.set(true);
        return client.get().request(new WalletsRequest())
                .observeOn(AndroidSchedulers.mainThread())
                .map(answer -> keep((WalletsResponse) answer))
                .doFinally(() -> loading.set(false));
    }

    /** Keeps the answer: merchants, wallets (rows of the wallet screen, with their debts), config and limits. */
    final List keep(WalletsResponse answer) {
        List<WalletMerchant> offered = new ArrayList<>();
        Map<String, WalletMerchant> byId = new HashMap<>();
        List<OrderInfo> merchantConfig = new ArrayList<>();
        Map<String, OrderInfo> infoById = new HashMap<>();
        for (int i = 0; i < answer.merchantIds.size(); i++) {
            List<PaymentSystem> systems = systems(at(answer.merchantSystems, i));
            WalletMerchant merchant = new WalletMerchant(answer.merchantIds.get(i), at(answer.merchantNames, i),
                    i < answer.merchantCurrencies.size() ? answer.merchantCurrencies.get(i) : 0, systems);
            merchant.accounts = accounts(at(answer.merchantAccounts, i));
            merchant.client = client;
            offered.add(merchant);
            byId.put(merchant.key.value, merchant);
            // A merchant's config entry: its id, the systems its wallets are topped up by and its card accounts.
            OrderInfo info = new OrderInfo(merchant.key.value, new ArrayList(systems), new ArrayList(), cardOptions(merchant.accounts));
            merchantConfig.add(info);
            infoById.put(merchant.key.value, info);
        }
        List<Wallet> wallets = new ArrayList<>();
        Set<WalletMerchant> held = new LinkedHashSet<>();
        for (int i = 0; i < answer.walletIds.size(); i++) {
            String merchantId = at(answer.walletMerchantIds, i);
            WalletMerchant merchant = byId.get(merchantId);
            if (merchant != null) {
                held.add(merchant);
            }
            List balances = new ArrayList();
            CurrencyCode currency = i < answer.balanceCurrencies.size() ? CurrencyCode.forNumber(answer.balanceCurrencies.get(i)) : null;
            if (i < answer.balanceAmounts.size()) {
                balances.add(new Money(answer.balanceAmounts.get(i), currency));
            }
            Wallet wallet = new Wallet(Address2.parse(answer.walletIds.get(i)), merchantId,
                    merchant != null ? merchant.name : merchantId, balances);
            if (i < answer.debtAmounts.size()) {
                // The wallet's debt, in its balance's currency (home shows it when negative).
                api.request.WalletDebt debt = new api.request.WalletDebt();
                debt.amount = new Money(answer.debtAmounts.get(i), currency);
                wallet.debts.add(debt);
            }
            wallets.add(wallet);
            walletInfo.put(wallet.card, infoById.get(merchantId));
        }
        List open = new ArrayList(answer.openMerchantIds);
        merchants.onNext(offered);
        kept.onNext(new ArrayList(held));
        config.setConfig(merchantConfig);
        config.setLimits(open);
        storage.update(wallets);
        return offered;
    }

    private static String at(List<String> values, int index) {
        return index < values.size() ? values.get(index) : null;
    }

    /**
     * The payer accounts named (comma-separated METHOD:currency code:account id): one entry per
     * method and currency (its group the PaymentMethod, its native type the model.Currency) with its
     * accounts' ids; unknown methods or currencies are left out. None named: no accounts known (null byCurrency).
     */
    static app.payments.PaymentAccounts accounts(String named) {
        if (named == null || named.trim().isEmpty()) {
            return new app.payments.PaymentAccounts(null);
        }
        Map<String, app.registry.RegistryEntry> entries = new HashMap<>();
        Map<app.registry.RegistryEntry, List<Address2>> byEntry = new java.util.LinkedHashMap<>();
        for (String account : named.split(",")) {
            String[] parts = account.trim().split(":");
            if (parts.length != 3) {
                continue;
            }
            app.registry.PaymentMethod method = null;
            for (app.registry.PaymentMethod value : app.registry.PaymentMethod.values()) {
                if (value.name().equals(parts[0])) {
                    method = value;
                }
            }
            model.Currency currency = model.Currency.forNumber(Integer.parseInt(parts[1]));
            if (method == null || currency == null) {
                continue;
            }
            app.registry.RegistryEntry entry = entries.computeIfAbsent(method + ":" + currency, key -> new app.registry.RegistryEntry());
            entry.group = method;
            entry.nativeType = currency;
            byEntry.computeIfAbsent(entry, key -> new ArrayList<>()).add(Address2.parse(parts[2]));
        }
        return new app.payments.PaymentAccounts(byEntry);
    }

    /** The card payment options among the payer accounts: a card provider per currency with its accounts' ids. */
    static Map cardOptions(app.payments.PaymentAccounts accounts) {
        Map options = new HashMap();
        if (accounts.byCurrency != null) {
            for (Map.Entry<app.registry.RegistryEntry, List<Address2>> entry : accounts.byCurrency.entrySet()) {
                if (entry.getKey().group == app.registry.PaymentMethod.BY_CARD) {
                    options.put(new app.payment.PaymentProvider(String.valueOf(entry.getKey().nativeType), app.registry.PaymentKind.BY_CARD), entry.getValue());
                }
            }
        }
        return options;
    }

    /** The systems named (comma-separated PaymentSystem names); unknown names are left out. */
    static List<PaymentSystem> systems(String names) {
        if (names == null || names.trim().isEmpty()) {
            return Collections.emptyList();
        }
        List<PaymentSystem> systems = new ArrayList<>();
        for (String name : names.split(",")) {
            for (PaymentSystem system : PaymentSystem.values()) {
                if (system.name().equals(name.trim())) {
                    systems.add(system);
                }
            }
        }
        return systems;
    }
}
