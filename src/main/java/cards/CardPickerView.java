package cards;

import adapters.ItemList;

import app.broadcast.FormViews;
import app.list.LabelBinding;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

import screen.BaseScreenView;
import screen.ToastHost;

import widgets.RequestHandler;

/**
 * The card picker (presenter4.ScreenPresenter kind 3): back and add buttons, the title, the cards
 * (swipe to delete), the empty text, the dialogs, toasts and the progress overlay.
 */
public final class CardPickerView extends BaseScreenView {
    public final ButtonPresenter backButton;
    public final ButtonPresenter addButton;
    public final LabelBinding titleText;
    public final ItemList cardList;
    public final LabelBinding emptyView;
    public final RequestHandler dialogHost;
    public final ToastHost toastHost;

    public CardPickerView(ViewBindingRegistry registry) {
        super(registry, "cards_progress");
        this.backButton = new ButtonPresenter(this, new FormViews("cards_back", FormViews.IMAGE));
        this.addButton = new ButtonPresenter(this, new FormViews("cards_add", FormViews.TEXT));
        this.titleText = new LabelBinding(this, new FormViews("cards_title", FormViews.TEXT));
        this.cardList = new ItemList(this, new FormViews("cards_list", FormViews.VIEW));
        this.emptyView = new LabelBinding(this, new FormViews("cards_empty", FormViews.TEXT));
        this.dialogHost = new RequestHandler(this, new FormViews("cards_dialog", FormViews.DIALOG));
        this.toastHost = new ToastHost(this, new FormViews("cards_list", FormViews.VIEW));
    }
}
