package apputil;

import app.inject.Provider;
import app.provider2.IndexedProvider;
import device.DeviceSettingsHelper;

/**
 * Text joins of the app's messages, and the graph's per-binding providers.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** The pieces' texts one after another; null reads "null", a class reads "class <name>". */
    public static String concat(Object... parts) {
        return builderOf(parts).toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** A builder holding the pieces, for callers that append more. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /**
     * The provider of binding index of the service graph, read from the component that
     * componentProvider supplies; it resolves anew on every get().
     */
    public static Provider provide(DeviceSettingsHelper module, Provider componentProvider, int index) {
        return new IndexedProvider(module, componentProvider, index);
    }

    /**
     * The view presenter of a screen, chosen by kind: the screens' merged view presenter
     * (app.presenter2.ScreenPresenter), made with the graph's presenter dependencies (the
     * controllers pass the same dependencies twice). Each kind's view model and events are written
     * in that class.
     */
    public static app.presenter2.ScreenPresenter create(Object dependencies, Object sameDependencies, int kind) {
        return new app.presenter2.ScreenPresenter(dependencies, kind, 0);
    }

    /** The same view presenter as create, under the name some controllers call. */
    public static app.presenter2.ScreenPresenter build(Object dependencies, Object sameDependencies, int kind) {
        return create(dependencies, sameDependencies, kind);
    }
}
