package app.tips;

import app.di2.AppComponent;
import storage.KeyValueStore;

/** Where the tip choice is made (ControllerSupplier kind 18): the app's component and its settings. */
public interface TipModule {
    AppComponent appComponent();

    KeyValueStore settings();
}
