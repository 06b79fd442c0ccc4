package app.tips;

import api.request.TipConfig;
import app.di2.AppComponent;
import storage.KeyValueStore;

/**
 * The tip choice of a TipConfig (ControllerSupplier kind 18), made with the config, the app
 * component and the settings; no line asks it for a choice yet.
 */
public final class TipPresenter {
    public TipPresenter(TipConfig config, AppComponent component, KeyValueStore settings) {
    }
}
