package support;

import android.content.Context;

/**
 * Where the service providers (app.injection.ServiceProviders) make their clients: the
 * application's context.
 */
public final class ProviderContext {
    public final Context context;

    public ProviderContext(Context context) {
        this.context = context;
    }
}
