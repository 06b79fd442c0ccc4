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
        this.cardList = new ItemList(this, screen -> swipeToDelete(cardRows(screen)));
        // A tapped row goes out as the list's item event, with the row's card group (MappingFunctions 13).
        cardList.itemClicks.subscribe(click -> cardList.itemEvents.onNext(new values.WrappedValue(((ItemList.Click) click).item)));
        this.emptyView = new LabelBinding(this, new FormViews("cards_empty", FormViews.TEXT));
        this.dialogHost = new RequestHandler(this, new FormViews("cards_dialog", FormViews.DIALOG));
        this.toastHost = new ToastHost(this, new FormViews("cards_list", FormViews.VIEW));
    }

    /** A row swiped sideways asks to delete its card group (cardList's deleteRequests get its index). */
    private Object swipeToDelete(Object rows) {
        if (rows instanceof app.grpc.RecyclerListWidget) {
            new androidx.recyclerview.widget.ItemTouchHelper(new androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback(0,
                    androidx.recyclerview.widget.ItemTouchHelper.LEFT | androidx.recyclerview.widget.ItemTouchHelper.RIGHT) {
                @Override
                public boolean onMove(androidx.recyclerview.widget.RecyclerView view,
                                      androidx.recyclerview.widget.RecyclerView.ViewHolder from,
                                      androidx.recyclerview.widget.RecyclerView.ViewHolder to) {
                    return false;
                }

                @Override
                public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder row, int direction) {
                    cardList.deleteRequests.onNext(row.getBindingAdapterPosition());
                }
            }).attachToRecyclerView(((app.grpc.RecyclerListWidget) rows).recyclerView);
        }
        return rows;
    }

    /**
     * The card list as a recycler list over cards_list: one card_item row per card group
     * (raldatec.CardGroupInfo), showing its card's brand and masked digits, selected for the default card.
     */
    static Object cardRows(Object screen) {
        if (!(screen instanceof android.app.Activity)) {
            return null;
        }
        app.grpc.RecyclerListWidget list = new app.grpc.RecyclerListWidget((android.app.Activity) screen,
                musaed.client.R.id.cards_list, new app.holder2.RecyclerAdapterConfig(musaed.client.R.layout.card_item,
                        app.passenger.ui.CardItemHolderConstructor.instance));
        list.setBinder((item, holder) -> {
            if (item instanceof raldatec.CardGroupInfo && holder instanceof app.passenger.ui.PaymentMethodViewHolder) {
                ((app.passenger.ui.PaymentMethodViewHolder) holder).getNameView()
                        .setValue(((raldatec.CardGroupInfo) item).group.getCardDescription());
                // The default card's row is marked.
                ((app.passenger.ui.PaymentMethodViewHolder) holder).itemView.setSelected(((raldatec.CardGroupInfo) item).selected);
            }
            return kotlin.Unit.INSTANCE;
        });
        return list;
    }
}
