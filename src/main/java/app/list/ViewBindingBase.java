package app.list;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.BindingGroup;
import app.setters.ViewSetter;
import app.ui.ViewWrapper;
import app.util.DebugNames;
import view.ViewControl;
import widgets.ClickSource;

public class ViewBindingBase extends BindingGroup implements ViewLifecycleListener, ClickSource {
    public final Function mapper;
    public final BindingGroup parentRegistry;
    public final ValueBinding enabledHolder;
    public final ValueBinding textHolder;
    public final ValueBinding visibleHolder;
    public ViewControl boundView;
    /** One app.cache2.EventItem.INSTANCE per tap on the bound view, once someone asked for clicks(). */
    public final io.reactivex.rxjava3.subjects.h_2 clickSubject = new io.reactivex.rxjava3.subjects.h_2();
    public boolean clicksWanted;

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
        if (clicksWanted && androidView(boundView) != null) androidView(boundView).setOnClickListener(null);
        detach(boundView);
        boundView = null;
    }

    @Override
    public final void onAttach(Object view) {
        boundView = (ViewControl) mapper.apply(view);
        // A container without the expected view fails at once instead of binding nothing.
        if (boundView == null) throw new RuntimeException("Failed to get view for " + DebugNames.describe(this));
        attach(boundView);
        hookClicks();
    }

    @Override
    public final io.reactivex.rxjava3.core.p_2 clicks() {
        clicksWanted = true;
        hookClicks();
        return clickSubject;
    }

    /** Taps on an attached view go to clickSubject while clicks are wanted. */
    final void hookClicks() {
        if (clicksWanted && androidView(boundView) != null) {
            androidView(boundView).setOnClickListener(v -> clickSubject.onNext(app.cache2.EventItem.INSTANCE));
        }
    }

    /** The Android view of a bound view (a ViewWrapper's or a ViewHolderBase's), else null. */
    static android.view.View androidView(Object bound) {
        if (bound instanceof ViewWrapper) {
            return ((ViewWrapper) bound).view;
        }
        return bound instanceof app.ui.ViewHolderBase ? ((app.ui.ViewHolderBase<?>) bound).getView() : null;
    }

    public final ValueBinding bindValue(BiConsumer setter) {
        return new ValueBinding(this, null, setter);
    }

    public void setText(String text) {
        textHolder.setValue(text);
    }

    public final void setFlag(boolean flag) {
        // The flag drives the enabled holder; an unchanged value pushes nothing.
        enabledHolder.setValue(flag);
    }

    public final void setVisible(boolean visible) {
        visibleHolder.setValue(visible);
    }

    /** The icon of an image view (an IconRegistry icon); made on the first setIcon. */
    public ValueBinding iconHolder;

    /**
     * Shows icon (as IconRegistry.getIcon gives it) on the bound image view, a ModelBinder such as
     * ImageWidget; while detached it waits for the next attach.
     */
    public final void setIcon(Object icon) {
        if (iconHolder == null) {
            iconHolder = new ValueBinding(this, null, new ViewSetter(10));
            // Made while attached: the holder follows the view that is bound now.
            if (boundView != null) iconHolder.onAttach(boundView);
        }
        iconHolder.setValue(icon);
    }

    /**
     * The view's content: an icon or flag (a text.TextSource, shown as setIcon shows it) on image views,
     * any other value as the text of buttons and titles; null clears the text.
     */
    public final void setValue(Object value) {
        if (value instanceof text.TextSource) {
            setIcon(value);
        } else {
            setText(value == null ? null : value.toString());
        }
    }

    /** Whether the bound view takes input (the same as setFlag). */
    public void setEnabled(boolean enabled) {
        setFlag(enabled);
    }

    /** The text that accessibility services read for the view; made on the first call. */
    public ValueBinding descriptionHolder;

    /** Sets the bound view's content description; while detached it waits for the next attach. */
    public final void setContentDescription(String description) {
        if (descriptionHolder == null) {
            descriptionHolder = new ValueBinding(this, null, (view, text) -> {
                if (view instanceof ViewWrapper) {
                    ((ViewWrapper) view).view.setContentDescription((CharSequence) text);
                }
            });
            if (boundView != null) descriptionHolder.onAttach(boundView);
        }
        descriptionHolder.setValue(description);
    }

}
