/*
 * Binds wallet list rows to their views, with type choosing the kind. Type 0 binds WalletRow
 * entries into wallet card holders, and any other value binds WalletItem sections into action item
 * holders. Texts, icons and click actions come from the presenter, and clicks are handed back to
 * it as runnables.
 */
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
            // Card rows show their title and label, and the top-up button is visible only when the
            // row is selected; its click carries that card to the presenter.
            case 0:
                WalletRow item2 = (WalletRow) obj;
                if (item2 instanceof WalletCardRow) {
                    WalletCardRow card = (WalletCardRow) item2;
                    WalletItemViewHolder2 holder = (WalletItemViewHolder2) ((WalletItemHolder) itemView);
                    holder.getMerchantView().setValue(card.title);
                    holder.getBalanceView().setValue(card.label);
                    boolean z = card.selected;
                    ColoredTextViewHolder coloredTextViewHolder = holder.getTopUpButton();
                    coloredTextViewHolder.setVisible(z);
                    coloredTextViewHolder.setValue(walletPresenter.getRootComponent().walletTopUpText());
                    coloredTextViewHolder.setOnClick(new TaskRunnable(walletPresenter, 28, card));
                    // Transfer, share and both status views are hidden in both branches, so a
                    // holder bound before keeps none of them visible.
                    holder.getTransferButton().setVisible(false);
                    holder.getShareButton().setVisible(false);
                    holder.getStatusIcon().setVisible(false);
                    holder.getStatusView().setVisible(false);
                } else {
                    // Rows that are not cards, such as the header, get empty texts and a top-up
                    // button that is always visible and whose click carries no card.
                    WalletItemViewHolder2 holder2 = (WalletItemViewHolder2) ((WalletItemHolder) itemView);
                    holder2.getMerchantView().setValue(null);
                    holder2.getBalanceView().setValue(null);
                    ColoredTextViewHolder coloredTextViewHolder2 = holder2.getTopUpButton();
                    coloredTextViewHolder2.setVisible(true);
                    coloredTextViewHolder2.setValue(walletPresenter.getRootComponent().walletTopUpText());
                    coloredTextViewHolder2.setOnClick(new IndexedRunnable(26, walletPresenter));
                    holder2.getTransferButton().setVisible(false);
                    holder2.getShareButton().setVisible(false);
                    holder2.getStatusIcon().setVisible(false);
                    holder2.getStatusView().setVisible(false);
                }
                break;
            default:
                WalletItem item = (WalletItem) obj;
                WalletItemRenderer walletItemRenderer = (WalletItemRenderer) itemView;
                ActionItemViewHolder actionItem = (ActionItemViewHolder) walletItemRenderer;
                // The icon is looked up by the section's iconName, and the subtitle and value may
                // be null for sections that have none.
                actionItem.getIconView().setValue(((IconRegistry) walletPresenter.icons).getIcon(item.iconName));
                actionItem.getMainTextView().setValue(item.subtitle);
                actionItem.getSecondaryTextView().setValue(item.value);
                break;
        }
    }
}
