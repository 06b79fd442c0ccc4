/*
 * Supplies tip choices for checkout. tipPercentages holds the fixed fractions 0, 0.05, 0.1, 0.2
 * and 0.3. loadTipAmounts reads the update stream from the registry state in the handler's
 * tertiary holder and maps it with TipsTagMapper. It then applies CallbackDispatcher(24) built on
 * the handler's secondary Preferences, followed by MultiFunction(27).
 */
package app.checkout2;

import app.settings2.MultiModeHandler;
import app.places2.TipsTagMapper;
import app.presenter.Presenter;
import app.callbacks.CallbackDispatcher;
import app.functions.MultiFunction;
import di.MessageHandlerRegistry;
import app.holders.RegistryHolder;
import app.store.DataProvider;

import java.util.Arrays;
import java.util.List;

public final class TipOptionsProvider {
    /**
     * Arrays.asList returns a fixed-size list: set works, but add and remove throw
     * UnsupportedOperationException. The list is shared by all instances, because it is static.
     */
    public static final List tipPercentages = Arrays.asList(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.05d), Double.valueOf(0.1d), Double.valueOf(0.2d), Double.valueOf(0.3d)});
    public final DataProvider provider;

    public TipOptionsProvider(MultiModeHandler multiModeHandler) {
        // The constructor accepts only a MultiModeHandler, so the cast back to that type in
        // loadTipAmounts always succeeds.
        this.provider = multiModeHandler;
    }

    public final io.reactivex.rxjava3.core.p_2 loadTipAmounts() {
        MultiModeHandler multiModeHandler = (MultiModeHandler) this.provider;
        // The handler's tertiary field must hold a RegistryHolder whose registry is a
        // MessageHandlerRegistry; otherwise these casts throw.
        io.reactivex.rxjava3.core.p_2 amounts = ((MessageHandlerRegistry) ((RegistryHolder) multiModeHandler.tertiary).registry).state.updates.D(new TipsTagMapper(multiModeHandler, 1));
        api.Preferences presenter = (api.Preferences) multiModeHandler.secondary;
        return amounts.L(new CallbackDispatcher(24, presenter)).D(new MultiFunction(27));
    }
}
