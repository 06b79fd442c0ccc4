package app.wallet2;

import callbacks.IndexedRunnable;

import app.passenger.ui.ActionItemViewHolder;
import app.passenger.ui.ColoredTextViewHolder;
import app.passenger.ui.WalletItemViewHolder2;

import app.icons.IconRegistry;

import app.mapping.PromoPresenter;

import simplelist.ItemBinder;
import simplelist.ItemView;

import app.tasks.TaskRunnable;

/**
 * Binds wallet list rows. Type 0 binds WalletRow items into wallet holders, and any other type
 * binds WalletItem summaries.
 */
public final class WalletItemBinder implements ItemBinder {
    public final PromoPresenter presenter;
    public final int type;

    public WalletItemBinder(PromoPresenter walletPresenter, int type) {
        this.type = type;
        this.presenter = walletPresenter;
    }

    @Override
    public final void bind(Object obj, ItemView itemView) {
        PromoPresenter walletPresenter = this.presenter;
        switch (this.type) {
            case 0:
                WalletRow item2 = (WalletRow) obj;
                // A card row shows its title and label. Its top-up button is shown only when the
                // card is selected, and a click hands that card to the presenter.
                if (item2 instanceof WalletCardRow) {
                    WalletCardRow card = (WalletCardRow) item2;
                    WalletItemViewHolder2 holder = (WalletItemViewHolder2) ((WalletItemHolder) itemView);
                    holder.merchantView.setValue(card.title);
                    holder.balanceView.setValue(card.label);
                    boolean z = card.selected;
                    ColoredTextViewHolder coloredTextViewHolder = holder.topUpButton;
                    coloredTextViewHolder.setVisible(z);
                    coloredTextViewHolder.setValue(walletPresenter.strings().walletTopUpText());
                    coloredTextViewHolder.setOnClick(new TaskRunnable(walletPresenter, 28, card));
                    // Transfer, share and status views are hidden in both branches, so a holder
                    // rebound from either row kind looks the same.
                    holder.transferButton.setVisible(false);
                    holder.shareButton.setVisible(false);
                    holder.statusIcon.setVisible(false);
                    holder.statusView.setVisible(false);
                } else {
                    WalletItemViewHolder2 holder2 = (WalletItemViewHolder2) ((WalletItemHolder) itemView);
                    holder2.merchantView.setValue(null);
                    holder2.balanceView.setValue(null);
                    ColoredTextViewHolder coloredTextViewHolder2 = holder2.topUpButton;
                    coloredTextViewHolder2.setVisible(true);
                    coloredTextViewHolder2.setValue(walletPresenter.strings().walletTopUpText());
                    coloredTextViewHolder2.setOnClick(new IndexedRunnable(26, walletPresenter));
                    holder2.transferButton.setVisible(false);
                    holder2.shareButton.setVisible(false);
                    holder2.statusIcon.setVisible(false);
                    holder2.statusView.setVisible(false);
                }
                break;
            default:
                WalletItem item = (WalletItem) obj;
                WalletItemRenderer walletItemRenderer = (WalletItemRenderer) itemView;
                ActionItemViewHolder actionItem = (ActionItemViewHolder) walletItemRenderer;
                // For a section with no icon, a null iconName is passed to getIcon as is.
                actionItem.icon.setValue(((IconRegistry) walletPresenter.icons).getIcon(item.iconName));
                actionItem.mainText.setValue(item.subtitle);
                actionItem.secondaryText.setValue(item.value);
                break;
        }
    }
}
