package providers;

import java.util.Arrays;
import java.util.Collections;

import app.config.AppConfig;
import app.inject.Provider;
import binding.BoundValues;
import support.ProviderContext;

/**
 * The feature providers of app.injection.ServiceProviders. Kind 4 is the shared supplier: the
 * server hosts of the configuration its source gives (none when nothing set them). Every other kind
 * (0 notifications, 1 support, 2 maps, 3 rides, 5 trips, 6 payments, 7 profile, 8 events) binds the
 * context with the shared supplier's hosts, for the feature to build its client on.
 */
public final class ProviderFactory implements Provider {
    public final int kind;
    public final ProviderContext context;
    public final Provider source;

    public ProviderFactory(ProviderContext context, Provider source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (this.kind == 4) {
            AppConfig config = (AppConfig) this.source.get();
            return config.hosts == null ? Collections.emptyList() : Collections.unmodifiableList(config.hosts);
        }
        return new BoundValues(this.kind, Arrays.asList(this.context, this.source.get()));
    }
}
