/*
 * Presenter built on a ViewBindingRegistry that creates its three bindings once, in the
 * constructor. Each binding is given a BindingLambda with its own index: 6, 7 and 8.
 */
package app.di;

import app.list.SimpleViewBinding;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.screen.ExtendedScreenPresenter;

import vc.BindingLambda;

public final class MapModule extends ExtendedScreenPresenter {
    public final SimpleViewBinding markers;
    public final TextBinding clusters;
    public final ViewBindingWithFunction cameras;

    public MapModule(ViewBindingRegistry registry) {
        super(registry);
        BindingLambda markerFactory = new BindingLambda(6);
        this.markers = new SimpleViewBinding(this, markerFactory);
        // Unlike the other two, this binding comes from the inherited textBinding helper rather
        // than a direct constructor.
        this.clusters = textBinding(new BindingLambda(7));
        BindingLambda cameraFactory = new BindingLambda(8);
        this.cameras = new ViewBindingWithFunction(this, cameraFactory);
    }
}
