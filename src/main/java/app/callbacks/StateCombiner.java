package app.callbacks;

import api.request.Money;
import app.localization.LocalizedStrings;
import app.menu.MenuItem;
import app.screens.ScreenTexts;
import app.wallet.MainMenuPresenter;
import io.reactivex.rxjava3.functions.Function9;
import menu.ItemModel;
import menu.SecondaryTextModel;
import menu.TextItemModel;
import musaed.client.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * Combines a screen's state streams into what it shows, by kind. Kind 13: the side menu's rows
 * (app.wallet.MainMenuPresenter, whose MenuStateConsumer 0 posts them), one per MenuItem in its
 * order, from the nine streams the presenter combines: the wallet's balance (an Optional), whether
 * the wallet can be topped up, the wallet account (an Optional), whether a card is stored, a card
 * change, the user's wallets (the wallet summary's list), whether the wallet onboarding was seen,
 * whether an onboarding is running, and the "only preorders" flag. The card streams and the
 * preorder flag change no row: they only build the rows anew.
 */
public final class StateCombiner implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public StateCombiner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object balance, Object canTopUp, Object account, Object hasCards, Object cardChange,
                        Object wallets, Object walletOnboardingSeen, Object onboardingRunning, Object onlyPreorders) {
        if (kind != 13) {
            throw new IllegalStateException("StateCombiner kind " + kind + " is not known");
        }
        MainMenuPresenter presenter = (MainMenuPresenter) target;
        LocalizedStrings strings = presenter.strings();
        app.localization2.LocalizedText texts = new app.vehicle.VehicleTypeResolver().resolveVehicleType(null);
        Optional balanceValue = (Optional) balance;
        // The wallet row shows once the user has a wallet (a balance, an account or a wallet in the
        // summary) or can top one up.
        boolean hasWallet = balanceValue.isPresent() || ((Optional) account).isPresent()
                || !((Collection) wallets).isEmpty() || Boolean.TRUE.equals(canTopUp);
        List rows = new ArrayList();
        rows.add(new ItemModel(MenuItem.PROFILE, "IC_USER", strings.getProfileLabel(), true, false));
        String walletTitle = ScreenTexts.get(R.string.wallet_menu_wallet);
        if (balanceValue.isPresent()) {
            // The balance shows under the title.
            rows.add(new SecondaryTextModel(MenuItem.WALLET, "IC_WALLET_SMALL", walletTitle, hasWallet, false,
                    balanceText(balanceValue.get())));
        } else if (!Boolean.TRUE.equals(walletOnboardingSeen) && !Boolean.TRUE.equals(onboardingRunning)) {
            // Until its onboarding has been seen, the wallet carries the "new" label.
            rows.add(new TextItemModel(MenuItem.WALLET, "IC_WALLET_SMALL", walletTitle, hasWallet, false,
                    texts.newLabel()));
        } else {
            rows.add(new ItemModel(MenuItem.WALLET, "IC_WALLET_SMALL", walletTitle, hasWallet, false));
        }
        rows.add(new ItemModel(MenuItem.TRIPS, "IC_MY_ORDERS", texts.getMyOrdersLabel(), true, false));
        rows.add(new ItemModel(MenuItem.PROMOS, "IC_PROMO", texts.getPromoLabel(), true, false));
        rows.add(new ItemModel(MenuItem.SETTINGS, "IC_SETTINGS", strings.getSettingsLabel(), true, true));
        rows.add(new ItemModel(MenuItem.FEEDBACK, "IC_APP_FEEDBACK", strings.getFeedbackLabel(), true, true));
        // The driver sign-up link shows only when there is one to open.
        rows.add(new ItemModel(MenuItem.BECOME_A_DRIVER, "IC_DRIVER", texts.become_driver(),
                presenter.driverUrl != null, true));
        return rows;
    }

    /** The balance as text: money in the device's locale, any other value as it reads. */
    private static String balanceText(Object balance) {
        if (balance instanceof Money) {
            return new de.CurrencyFormatter(Locale.getDefault()).format((Money) balance);
        }
        return String.valueOf(balance);
    }
}
