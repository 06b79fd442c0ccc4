package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.mapping.ViewLookup;
import app.util.DebugNames;

/** Looks up the view to bind in the attached container and hands it to attach and detach. */
public abstract class ViewBinding extends BindingGroup implements ViewLifecycleListener {
    public final Function mapper;
    public Object boundView;

    public ViewBinding(ViewBindingRegistry registry) {
        super(4);
        mapper = new ViewLookup(5);

        registry.register(this);
    }

    @Override
    public final void onDetach(Object view) {
        // Detach gets the view resolved on attach, not the container passed in.
        detach(boundView);
        boundView = null;
    }

    @Override
    public final void onAttach(Object view) {
        boundView = mapper.apply(view);
        // A container without the expected view fails at once instead of binding nothing.
        if (boundView == null) throw new RuntimeException("Failed to get view for " + DebugNames.describe(this));
        attach(boundView);
    }

    /** Creates a binding whose view is resolved by the given mapper. */
    public final OptionalBoolBinding bindTo(Function mapper) {
        // Mode 0 leaves the checked state unset; only mode 1 starts it false.
        return new OptionalBoolBinding(this, mapper, 0);
    }

    public final TextBinding bindNullable(Function binder) {
        return new TextBinding(this, binder, null);
    }

    /** The screen model the bound view shows (null until the first one arrives). */
    public Object model;

    /** A new screen model for the view; subclasses drop what they built for the old one. */
    public void onModelChanged(Object model) {
        this.model = model;
    }

}
