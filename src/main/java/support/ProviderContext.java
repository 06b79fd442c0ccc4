package support;

import android.content.Context;

/**
 * Where the service providers (app.injection.ServiceProviders) make their clients: the
 * application's context (no line reads it, so it is not kept).
 */
public final class ProviderContext {
    public ProviderContext(Context context) {
    }
}
