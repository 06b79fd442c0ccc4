/*
 * Builds the side menu's drawer pieces on demand. Each call of the no-argument function makes
 * either a recycler list bound to a view in the controller's drawer layout, or a drawer state
 * listener. Both lists use the same adapter over all MenuItemType values and differ only in the
 * target RecyclerView and the ViewHolderCreator kind.
 */
package app.cards.ui

import androidx.drawerlayout.widget.DrawerLayout
import app.grpc.RecyclerListWidget
import app.holder2.TypedAdapterConfig as EnumTypeAdapter
import app.recaptcha.DrawerStateListener
import app.sidemenu.MenuItemType
import musaed.client.R

// Kind 0 builds the bottom item list, kind 1 the drawer listener, other kinds the top item list.
class SideMenuAdapterFactory(private val sideMenu: SideMenuController, private val kind: Int) : () -> Any {

    fun createItemList(): RecyclerListWidget {
        val drawerLayout: DrawerLayout = sideMenu.drawerLayout
        // Kind 0 pairs the bottom list with creator kind 0. Any other kind, including 1 when this
        // is called directly, builds the top list with creator kind 1. Both creator kinds go to
        // the same controller method.
        return when(kind) {
            0 -> RecyclerListWidget(
                drawerLayout.findViewById(R.id.side_menu_bottom_items),
                EnumTypeAdapter(
                    MenuItemType.values(),
                    ViewHolderCreator(0, sideMenu)
                )
            )
            else -> RecyclerListWidget(
                drawerLayout.findViewById(R.id.side_menu_top_items),
                EnumTypeAdapter(
                    MenuItemType.values(),
                    ViewHolderCreator(1, sideMenu)
                )
            )
        }
    }

    /**
     * Every call builds a new object, and nothing is cached between calls.
     */
    override fun invoke(): Any {
        return when(kind) {
            0 -> createItemList()
            1 -> DrawerStateListener(sideMenu.drawerLayout)
            else -> createItemList()
        }
    }
}
