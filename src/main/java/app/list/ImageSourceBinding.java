/*
 * Connects an image picker to the view lifecycle. It registers itself with the given registry on
 * construction. On attach it resolves the ImagePickerListener through imageMapper and forwards
 * each loaded image into loadSubject. It also replays a source that was selected while detached.
 * On detach it drops the listener.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.fields.FieldMapper;
import app.callbacks2.ImagePickerListener;
import app.callbacks2.ImageSource;
import app.util.DebugNames;

public final class ImageSourceBinding implements ViewLifecycleListener {

    public final io.reactivex.rxjava3.subjects.h_2 loadSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final Function imageMapper;
    /**
     * Held until the next onAttach, which hands it to the listener and then nulls it, so it is
     * applied once.
     */
    public ImageSource pendingSource;

    public ImagePickerListener currentSource;

    public ImageSourceBinding(BindingGroup registry, FieldMapper imageMapper) {
        this.imageMapper = imageMapper;
        registry.register(this);
    }

    @Override
    public final void onDetach(Object view) {
        currentSource = null;
    }

    @Override
    public final void onAttach(Object view) {
        currentSource = (ImagePickerListener) imageMapper.apply(view);
        // A mapper that returns null fails at once with the view's debug description instead of
        // leaving currentSource null.
        if (currentSource == null) throw new RuntimeException("Failed to get image source for " + DebugNames.describe(view));

        // Each attach registers a new forwarding callback on the freshly resolved listener.
        currentSource.onImageLoaded(loadSubject::onNext);

        // a selection made while detached is applied on the next attach
        if (pendingSource != null) {
            currentSource.onSourceSelected(pendingSource);
            pendingSource = null;
        }
    }
}
