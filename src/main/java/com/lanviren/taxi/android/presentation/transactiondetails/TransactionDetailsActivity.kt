package com.lanviren.taxi.android.presentation.transactiondetails

import android.os.Bundle
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import transactiondetails.TransactionDetailsFactory

/**
 * One transaction of the wallet history: its title, the rows of its fields and its comment. Each
 * part is made on first use by TransactionDetailsFactory with the part's own type.
 */
class TransactionDetailsActivity : BaseActivity() {

	@JvmField val commentLabel = lazy(LazyThreadSafetyMode.NONE, TransactionDetailsFactory(this, 0))

	@JvmField val commentTitle = lazy(LazyThreadSafetyMode.NONE, TransactionDetailsFactory(this, 1))

	@JvmField val itemsList = lazy(LazyThreadSafetyMode.NONE, TransactionDetailsFactory(this, 2))

	@JvmField val titleLabel = lazy(LazyThreadSafetyMode.NONE, TransactionDetailsFactory(this, 3))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.transaction_details)
		// The field rows' list is made now, so the screen's rows have it to show in.
		itemsList.value
	}
}
