package app.binding;

import reactive.ProfileHolder;

/**
 * The graph's binding of the profile service (ProviderFactory kind 2), built on its service holder;
 * no line reads the holder back from it.
 */
public final class ProfileBinding {
    public ProfileBinding(ProfileHolder service) {
    }
}
