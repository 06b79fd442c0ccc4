/*
 * Turns an item type into a freshly inflated view holder for one of several recycler lists, chosen
 * by kind. The adapter passes the type and an inflate function as untyped arguments. The function
 * is cast to (Int) -> View and called with a layout id, and the holder is built around the view it
 * returns. For the side menu kinds, the type and function are handed to the host, which must then
 * be a SideMenuController.
 */
package app.cards.ui

import android.view.View
import android.widget.TextView
import app.fares.FareViewType
import app.passenger.ui.FaresHeaderViewHolder
import app.passenger.ui.LabelViewHolder
import app.passenger.ui.TransactionViewHolder
import app.passenger.ui.TripCardViewHolder
import app.passenger.ui.TripsHeaderViewHolder
import app.passenger.ui.TypedViewHolder
import app.passenger.ui.WalletItemViewHolder
import app.passenger.ui.WalletItemViewHolder2
import app.presentation.DocumentImageViewHolder
import app.presentation.DocumentTextViewHolder
import app.presentation.RegionHeaderViewHolder
import app.presentation.RegionItemViewHolder
import app.proto.ProfileDocumentType
import app.regionpicker.RegionPickerItemType
import app.sidemenu.MenuItemType
import app.transactions.TransactionViewType
import app.trips.TripItemType
import app.view.ViewHolderHost
import app.wallet2.WalletType
import musaed.client.R

// Creates a view holder for the list type chosen by [kind] from an item type and a layout inflater.
class ViewHolderCreator(private val kind: Int, private val receiver: ViewHolderHost) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(type: Any?, inflate: Any?): Any? {
        // The cast checks only that this is a one-argument function. The argument and result types
        // are checked when viewProducer is invoked.
        val viewProducer = inflate as (Int) -> View
        return when (kind) {
            // Kinds 0 and 1, the bottom and top side menu lists, build the same holders; only the
            // list they serve differs.
            0 -> createSideMenuHolder(type as MenuItemType, viewProducer)
            1 -> createSideMenuHolder(type as MenuItemType, viewProducer)
            // Each inner when switches on the enum ordinal, so holders follow the enum's
            // declaration order, and a new constant falls to else and throws. For example,
            // ProfileDocumentType ordinal 1 inflates document_text_item into a
            // DocumentTextViewHolder.
            2 -> when ((type as ProfileDocumentType).ordinal) {
                0 -> DocumentImageViewHolder(viewProducer(R.layout.document_image_item))
                1 -> DocumentTextViewHolder(viewProducer(R.layout.document_text_item))
                else -> throw NoWhenBranchMatchedException()
            }
            3 -> when ((type as RegionPickerItemType).ordinal) {
                0 -> RegionItemViewHolder(viewProducer(R.layout.region_picker_list_item))
                1 -> RegionHeaderViewHolder(viewProducer(R.layout.region_picker_list_header_item))
                else -> throw NoWhenBranchMatchedException()
            }
            4 -> when ((type as TransactionViewType).ordinal) {
                // The header layout's root must be a TextView, or this cast throws
                // ClassCastException.
                0 -> LabelViewHolder(viewProducer(R.layout.transactions_transaction_header_item) as TextView)
                1 -> TransactionViewHolder(viewProducer(R.layout.transactions_transaction_item))
                else -> throw NoWhenBranchMatchedException()
            }
            5 -> when ((type as WalletType).ordinal) {
                // Each holder reads the ids of its layout: the wallet card (merchant, balance,
                // top-up) and the new-wallet card (icon, text).
                0 -> WalletItemViewHolder2(viewProducer(R.layout.wallet_wallet_item))
                1 -> WalletItemViewHolder(viewProducer(R.layout.wallet_wallet_new_item))
                else -> throw NoWhenBranchMatchedException()
            }
            6 -> when ((type as FareViewType).ordinal) {
                0 -> FaresHeaderViewHolder(viewProducer(R.layout.fares_header_view))
                // TypedViewHolder's second argument is 0 for the expandable info view and 1 for
                // both the plain and nested info views.
                1 -> TypedViewHolder(viewProducer(R.layout.fares_info_expandable_view), 0)
                2 -> TypedViewHolder(viewProducer(R.layout.fares_info_view), 1)
                3 -> TypedViewHolder(viewProducer(R.layout.fares_info_nested_view), 1)
                else -> throw NoWhenBranchMatchedException()
            }
            else -> when ((type as TripItemType).ordinal) {
                0 -> TripCardViewHolder(viewProducer(R.layout.item_trip_card))
                1 -> TripsHeaderViewHolder(viewProducer(R.layout.item_trips_header))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun createSideMenuHolder(menuItemType: MenuItemType, viewProducer: (Int) -> View): SideMenuItemViewHolder {
        // The host must be a SideMenuController, or this cast throws ClassCastException. The
        // controller picks the holder for each menu item type and receives the same inflate
        // function.
        return (receiver as SideMenuController).createSideMenuViewHolder(menuItemType, viewProducer)
    }
}
