package com.lanviren.taxi.android.presentation.transactiondetails

import android.os.Bundle
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import transactiondetails.TransactionDetailsFactory

/**
 * One transaction of the wallet history: the rows of its fields, whose list TransactionDetailsFactory
 * makes (type 2) when the screen opens.
 */
class TransactionDetailsActivity : BaseActivity() {

	@JvmField val itemsList = lazy(LazyThreadSafetyMode.NONE, TransactionDetailsFactory(this, 2))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.transaction_details)
		// The field rows' list is made now, so the screen's rows have it to show in.
		itemsList.value
	}
}
