package values;

import java.util.function.Function;

import app.wallet2.WalletScreen;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

/**
 * Reads one widget of a screen, chosen by kind. Kind 29 reads the wallet screen's title text,
 * where the wallet model shows the balance; the screen must be a CustomerWalletActivity.
 */
public final class ValueFunction implements Function {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object screen) {
        switch (kind) {
            case 29:
                return ((CustomerWalletActivity) (WalletScreen) screen).title.getValue();
            default:
                throw new IllegalArgumentException("Unknown value kind " + kind);
        }
    }
}
