/*
 * Item view type that the card binding casts to WalletItemViewHolder2.
 */
package app.wallet2;

import simplelist.ItemView;

public interface WalletItemHolder extends ItemView {
}
