package api.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The user's wallets and the wallet merchants (message 2191, an id chosen here), the answer to a
 * WalletsRequest. Each list is read by position:
 * <ul>
 * <li>the wallets: walletIds (the wallet's id as UUID text), walletMerchantIds (the merchant it is
 * kept at), balanceAmounts and balanceCurrencies (its balance, in minor units of the currency's
 * numeric code), debtAmounts (what it owes, as a negative amount in the same units; zero for
 * nothing);</li>
 * <li>the merchants: merchantIds, merchantNames, merchantCurrencies (the numeric code of the
 * currency its wallets are kept in) and merchantSystems (the names of the app.registry.PaymentSystem
 * values a wallet there is topped up by, comma-separated; empty for none) and merchantAccounts (the
 * payer accounts a top-up there pays to, comma-separated "METHOD:currency code:account id", each
 * METHOD an app.registry.PaymentMethod name; empty for none);</li>
 * <li>openMerchantIds: the merchants at which the user may still open a new wallet.</li>
 * </ul>
 */
public final class WalletsResponse implements Message2 {
    public final ArrayList<String> walletIds = new ArrayList<>();
    public final ArrayList<String> walletMerchantIds = new ArrayList<>();
    public final ArrayList<Long> balanceAmounts = new ArrayList<>();
    public final ArrayList<Integer> balanceCurrencies = new ArrayList<>();
    public final ArrayList<String> merchantIds = new ArrayList<>();
    public final ArrayList<String> merchantNames = new ArrayList<>();
    public final ArrayList<Integer> merchantCurrencies = new ArrayList<>();
    public final ArrayList<String> merchantSystems = new ArrayList<>();
    public final ArrayList<String> openMerchantIds = new ArrayList<>();
    public final ArrayList<String> merchantAccounts = new ArrayList<>();
    public final ArrayList<Long> debtAmounts = new ArrayList<>();

    public WalletsResponse() {
    }

    /** One wallet: its id, its merchant's id, its balance (minor units, numeric currency code) and its debt (negative, or zero). */
    public final void addWallet(String walletId, String merchantId, long amount, int currency, long debt) {
        walletIds.add(walletId);
        walletMerchantIds.add(merchantId);
        balanceAmounts.add(amount);
        balanceCurrencies.add(currency);
        debtAmounts.add(debt);
    }

    /**
     * One merchant: its id, name, currency code, top-up systems (comma-separated names) and payer
     * accounts (comma-separated METHOD:currency:id).
     */
    public final void addMerchant(String merchantId, String name, int currency, String systems, String accounts) {
        merchantIds.add(merchantId);
        merchantNames.add(name);
        merchantCurrencies.add(currency);
        merchantSystems.add(systems);
        merchantAccounts.add(accounts);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletsResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(walletIds, 2, "walletIds");
        helper.printValue(walletMerchantIds, 3, "walletMerchantIds");
        helper.printValue(balanceAmounts, 4, "balanceAmounts");
        helper.printValue(balanceCurrencies, 5, "balanceCurrencies");
        helper.printValue(merchantIds, 6, "merchantIds");
        helper.printValue(merchantNames, 7, "merchantNames");
        helper.printValue(merchantCurrencies, 8, "merchantCurrencies");
        helper.printValue(merchantSystems, 9, "merchantSystems");
        helper.printValue(openMerchantIds, 10, "openMerchantIds");
        helper.printValue(merchantAccounts, 11, "merchantAccounts");
        helper.printValue(debtAmounts, 12, "debtAmounts");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                walletIds.add(reader.readString());
                return true;
            case 3:
                walletMerchantIds.add(reader.readString());
                return true;
            case 4:
                balanceAmounts.add(reader.readLong());
                return true;
            case 5:
                balanceCurrencies.add(reader.readInt());
                return true;
            case 6:
                merchantIds.add(reader.readString());
                return true;
            case 7:
                merchantNames.add(reader.readString());
                return true;
            case 8:
                merchantCurrencies.add(reader.readInt());
                return true;
            case 9:
                merchantSystems.add(reader.readString());
                return true;
            case 10:
                openMerchantIds.add(reader.readString());
                return true;
            case 11:
                merchantAccounts.add(reader.readString());
                return true;
            case 12:
                debtAmounts.add(reader.readLong());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2191;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletsResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(WalletsResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2191);
        if (clazz != null && clazz.equals(WalletsResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        for (String value : walletIds) {
            t.writeString(2, value);
        }
        for (String value : walletMerchantIds) {
            t.writeString(3, value);
        }
        for (Long value : balanceAmounts) {
            t.writeInt64(4, value);
        }
        for (Integer value : balanceCurrencies) {
            t.writeInt32(5, value);
        }
        for (String value : merchantIds) {
            t.writeString(6, value);
        }
        for (String value : merchantNames) {
            t.writeString(7, value);
        }
        for (Integer value : merchantCurrencies) {
            t.writeInt32(8, value);
        }
        for (String value : merchantSystems) {
            t.writeString(9, value);
        }
        for (String value : openMerchantIds) {
            t.writeString(10, value);
        }
        for (String value : merchantAccounts) {
            t.writeString(11, value);
        }
        for (Long value : debtAmounts) {
            t.writeInt64(12, value);
        }
    }
}
