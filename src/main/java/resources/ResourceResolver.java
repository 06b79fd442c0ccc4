package resources;

import locale.LocaleProvider;

/**
 * Base of the classes that pick texts and resources for the device's language: it holds the
 * locale read from the device when the resolver is made.
 */
public abstract class ResourceResolver {
    public final LocaleProvider localeProvider;

    protected ResourceResolver() {
        this(LocaleProvider.fromDefault());
    }

    protected ResourceResolver(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }
}
