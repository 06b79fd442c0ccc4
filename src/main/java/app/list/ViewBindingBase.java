package app.list;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.setters.ViewSetter;
import app.util.DebugNames;
import view.ViewControl;

public class ViewBindingBase extends BindingGroup implements ViewLifecycleListener {
    public final Function mapper;
    public final BindingGroup parentRegistry;
    public final ValueBinding enabledHolder;
    public final ValueBinding textHolder;
    public final ValueBinding visibleHolder;
    public ViewControl boundView;

    public ViewBindingBase(BindingGroup registry,
                           Function screenMapper) {
        super(4);
        parentRegistry = registry;
        ViewSetter visibleSetter = new ViewSetter(1);
        Boolean initial = Boolean.TRUE;
        // Visible and enabled both start true; text starts null.
        visibleHolder = new ValueBinding(this, initial, visibleSetter);
        ViewSetter enabledSetter = new ViewSetter(2);
        enabledHolder = new ValueBinding(this, initial, enabledSetter);
        textHolder = bindValue(new ViewSetter(3));
        mapper = screenMapper;

        // Registered last, so every field is set before the registry sees this binding.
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
        boundView = (ViewControl) mapper.apply(view);
        // A container without the expected view fails at once instead of binding nothing.
        if (boundView == null) throw new RuntimeException("Failed to get view for " + DebugNames.describe(this));
        attach(boundView);
    }

    public final ValueBinding bindValue(BiConsumer setter) {
        return new ValueBinding(this, null, setter);
    }

    public final void setText(String text) {
        textHolder.setValue(text);
    }

    public final void setFlag(boolean flag) {
        // The flag drives the enabled holder; an unchanged value pushes nothing.
        enabledHolder.setValue(flag);
    }

    public final void setVisible(boolean visible) {
        visibleHolder.setValue(visible);
    }

}
