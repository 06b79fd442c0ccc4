// Stand-in for the device's payment wallets (the GoPay app, the Apple Pay sheet), which can't run
// here: a wallet top-up's payment is handed to it for the payer to approve there; the approval is
// the taxi server's (Wallets.payerPays), which tells the app the payment's new state.
package devicewallet;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The payments handed to the device's wallet, by method, in the order they came. */
public final class DeviceWallet {
    /** Each payment handed on: the method's name and what it is approved with (the GoPay link, the payment's id). */
    public static final List<String> presented = new CopyOnWriteArrayList<>();

    private DeviceWallet() {
    }

    /** Hands the payment to the wallet of the method (BY_GOPAY, BY_NATIVE_APPLE_PAY, BY_STRIPE_APPLE_PAY). */
    public static void present(String method, String code) {
        presented.add(method + " " + code);
    }
}
