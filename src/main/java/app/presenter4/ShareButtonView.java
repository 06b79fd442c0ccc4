package app.presenter4;

import app.list.ListBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;

import app.screen.ExtendedScreenPresenter;

import binders.ViewBindingFactory;

public final class ShareButtonView extends ExtendedScreenPresenter {

    public final ListBinding iconView;
    public final SimpleViewBinding nameView;
    public final SimpleViewBinding descView;
    public final ListBinding linkView;

    /**
     * Each binding gets its own factory. Name and description use single-view bindings, while icon
     * and link use list bindings.
     */
    public ShareButtonView(final ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        final ViewBindingFactory nameFactory = new ViewBindingFactory(12);
        this.nameView = new SimpleViewBinding(this, nameFactory);
        final ViewBindingFactory descFactory = new ViewBindingFactory(13);
        this.descView = new SimpleViewBinding(this, descFactory);
        final ViewBindingFactory iconFactory = new ViewBindingFactory(14);
        this.iconView = new ListBinding(this, iconFactory);
        final ViewBindingFactory linkFactory = new ViewBindingFactory(15);
        this.linkView = new ListBinding(this, linkFactory);
    }

}
