package app.wallets;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.diff.ItemBinder;
import app.mapping.PromoPresenter;
import app.passenger.ui.ActionItemViewHolder;
import ce.DiffItemHolder;
import musaed.client.R;

/**
 * Puts the wallets screen's rows into their views. Kind 0, the wallets list: a wallet row shows
 * the wallet's name and the row's balance, and is marked selected when it is the wallet in use;
 * the footer row ("new wallet") is a fixed layout with nothing to fill. Kind 1, the wallet actions
 * list: the action's text goes into the row's main text.
 */
public final class WalletBinder implements ItemBinder {
    public final PromoPresenter presenter;
    public final int kind;

    public WalletBinder(PromoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void bind(Object item, DiffItemHolder holder) {
        View row = ((RecyclerView.ViewHolder) (Object) holder).itemView;
        switch (kind) {
            case 0: {
                if (item instanceof WalletFooterItem) {
                    return;
                }
                WalletItem wallet = (WalletItem) item;
                ((TextView) row.findViewById(R.id.wallet_item_merchant)).setText(wallet.name);
                ((TextView) row.findViewById(R.id.wallet_item_balance)).setText(wallet.balance);
                row.setSelected(wallet.selected);
                return;
            }
            default:
                if (item instanceof app.wallet2.WalletItem) {
                    // An action row of the wallet controller: its icon, title and value.
                    new app.wallet2.WalletItemBinder(presenter, 1).bind(item, (simplelist.ItemView) (Object) holder);
                    return;
                }
                ((ActionItemViewHolder) (Object) holder).getMainTextView().setValue(String.valueOf(item));
                return;
        }
    }
}
