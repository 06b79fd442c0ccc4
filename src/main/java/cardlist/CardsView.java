/*
 * Builds each of the cards screen's view bindings once, in the constructor, after the
 * ScreenViewModel base is set up with the registry. Each binding gets this screen and a FormViews
 * pairing a view id with its widget kind (image, text or plain view).
 */
package cardlist;

import adapters.ItemList;

import app.broadcast.FormViews;
import app.list.LabelBinding;
import app.list.ScreenViewModel;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.map2.ButtonPresenter;

/**
 * The cards screen (presenter4.ScreenPresenter kind 4): back and add buttons, the title, the cards
 * in groups, the empty text and the progress.
 */
public final class CardsView extends ScreenViewModel {
    public final ButtonPresenter backButton;
    public final ButtonPresenter addButton;
    public final LabelBinding titleText;
    public final ItemList cardList;
    public final LabelBinding emptyView;
    public final ViewBindingBase progressView;

    public CardsView(ViewBindingRegistry registry) {
        super(registry);
        // These ids are the same ones CardPickerView binds, and the progress goes to
        // cards_progress too.
        this.backButton = new ButtonPresenter(this, new FormViews("cards_back", FormViews.IMAGE));
        this.addButton = new ButtonPresenter(this, new FormViews("cards_add", FormViews.TEXT));
        this.titleText = new LabelBinding(this, new FormViews("cards_title", FormViews.TEXT));
        this.cardList = new ItemList(this, new FormViews("cards_list", FormViews.VIEW));
        this.emptyView = new LabelBinding(this, new FormViews("cards_empty", FormViews.TEXT));
        this.progressView = new ViewBindingBase(this, new FormViews("cards_progress", FormViews.VIEW));
    }
}
