/*
 * Item view type that the section binding casts to ActionItemViewHolder.
 */
package app.wallet2;

import simplelist.ItemView;

public interface WalletItemRenderer extends ItemView {
}
