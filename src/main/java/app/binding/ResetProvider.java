package app.binding;

import io.reactivex.rxjava3.core.Observable;

/**
 * What tells the stores that the user's settings were reset (signing out, another account): each
 * event empties what the stores keep of the user (app.binding.ItemSyncManager's documents).
 */
public interface ResetProvider {
    Observable events();
}
