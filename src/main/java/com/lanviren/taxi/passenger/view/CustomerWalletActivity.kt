/*
 * Shows the wallet screen: onCreate inflates the layout, finds the wallet RecyclerView in it and
 * adds a SnapPositionListener to receive its scroll events. The two list fields and the title are
 * Lazy holders from one factory and differ only in their integer argument.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.passenger.ui.WalletListFactory
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import app.passenger.ui.SnapPositionListener
import app.wallet2.WalletScreen
import app.view.ViewHolderHost

class CustomerWalletActivity :
	BaseActivity(),
	WalletScreen,
	ViewHolderHost
{

	@JvmField val newWalletList = lazy(LazyThreadSafetyMode.NONE) { WalletListFactory(this, 0).invoke() }

	@JvmField val title = lazy(LazyThreadSafetyMode.NONE) { WalletListFactory(this, 1).invoke() }

	@JvmField val walletList = lazy(LazyThreadSafetyMode.NONE) { WalletListFactory(this, 2).invoke() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.wallet)
		// findViewById can only find the list once setContent has inflated the layout, so this
		// step must stay below that call.
		findViewById<RecyclerView>(R.id.wallet_wallet_list).let { recyclerView ->
			recyclerView.addOnScrollListener(SnapPositionListener())
		}
	}

	companion object {
		const val initialPosition: Int = 0
	}

}
