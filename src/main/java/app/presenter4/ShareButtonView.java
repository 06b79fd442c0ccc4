/*
 * Screen presenter that creates its widget bindings once in the constructor: two simple text
 * bindings, two item lists, a back button and a request handler. Each binding takes this presenter
 * as its owner, so they are all tied to this screen's lifetime.
 */
package app.presenter4;

import adapters.ItemList;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;
import widgets.RequestHandler;

import app.screen.ExtendedScreenPresenter;

import binders.ViewBindingFactory;

public final class ShareButtonView extends ExtendedScreenPresenter {

    public final ItemList socialList;
    public final SimpleViewBinding shareText;
    public final SimpleViewBinding messageText;
    public final ItemList itemList;
    public final ButtonPresenter backButton;
    public final RequestHandler dialogHost;

    /**
     * The registry goes to the superclass before any binding is built, so the bindings are created
     * against an initialised presenter.
     */
    public ShareButtonView(final ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        // Every binding gets its own factory built with a distinct consecutive number, 12 through
        // 17 in field order.
        final ViewBindingFactory nameFactory = new ViewBindingFactory(12);
        this.shareText = new SimpleViewBinding(this, nameFactory);
        final ViewBindingFactory descFactory = new ViewBindingFactory(13);
        this.messageText = new SimpleViewBinding(this, descFactory);
        final ViewBindingFactory iconFactory = new ViewBindingFactory(14);
        this.socialList = new ItemList(this, iconFactory);
        final ViewBindingFactory linkFactory = new ViewBindingFactory(15);
        this.itemList = new ItemList(this, linkFactory);
        this.backButton = new ButtonPresenter(this, new ViewBindingFactory(16));
        this.dialogHost = new RequestHandler(this, new ViewBindingFactory(17));
    }

}
