/*
 * Screen presenter that, after passing the registry to its superclass, builds three bindings, each
 * driven by its own ProviderFactory numbered 13, 14 and 15.
 */
package app.favorites;

import app.factory.ProviderFactory;
import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;

public final class FavoritesProvider extends ExtendedScreenPresenter {

    public final SimpleViewBinding simpleBinding;

    public final ListPresenter listPresenter;
    public final ViewBindingBase viewBinding;

    public FavoritesProvider (
            ViewBindingRegistry registry ) {

        super ( registry );

        ProviderFactory function =
        new ProviderFactory (13);

        simpleBinding = new SimpleViewBinding (this, function);

        // Reassigning function leaves the binding above untouched, since it already holds its own
        // factory instance.
        function =

        new ProviderFactory (14);

        listPresenter =
        new ListPresenter (this, function);

        function =

        new ProviderFactory (15);

        viewBinding = new ViewBindingBase (

                this, function );
    }
}
