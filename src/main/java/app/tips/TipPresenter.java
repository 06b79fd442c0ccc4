package app.tips;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.request.TipConfig;
import app.di2.AppComponent;
import storage.KeyValueStore;

/**
 * The tip choice of a TipConfig (ControllerSupplier kind 18): its percentages in order and the one
 * chosen at first, which is the last one the passenger chose when it is still offered (kept in the
 * settings under LAST_TIP_KEY), else the config's default.
 */
public final class TipPresenter {
    public static final String LAST_TIP_KEY = "last_tip_percent";

    public final TipConfig config;
    public final AppComponent component;
    public final KeyValueStore settings;

    public TipPresenter(TipConfig config, AppComponent component, KeyValueStore settings) {
        this.config = config;
        this.component = component;
        this.settings = settings;
    }

    /** The percentages offered, in the config's order (none for a config without them). */
    public final List<Integer> percentages() {
        List<Integer> result = new ArrayList<>();
        if (config != null && config.percentages != null) {
            for (Object value : config.percentages) {
                result.add(((Number) value).intValue());
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** The index chosen at first, or -1 when nothing is offered. */
    public final int selectedIndex() {
        List<Integer> offered = percentages();
        if (offered.isEmpty()) {
            return -1;
        }
        String last = settings == null ? null : settings.getString(LAST_TIP_KEY);
        if (last != null) {
            try {
                int index = offered.indexOf(Integer.valueOf(Integer.parseInt(last)));
                if (index >= 0) {
                    return index;
                }
            } catch (NumberFormatException ignored) {
                // A stored value that is not a number is not a choice.
            }
        }
        return Math.max(0, Math.min(config.defaultIndex, offered.size() - 1));
    }

    /** Keeps the passenger's choice for the next time. */
    public final void choose(int index) {
        settings.putString(LAST_TIP_KEY, String.valueOf(percentages().get(index)));
    }
}
