package app.binding;

import reactive.ProfileHolder;

/**
 * The graph's binding of the profile service (ProviderFactory kind 2): the service holder it was
 * built on, set once here.
 */
public final class ProfileBinding {
    public final ProfileHolder service;

    public ProfileBinding(ProfileHolder service) {
        this.service = service;
    }
}
