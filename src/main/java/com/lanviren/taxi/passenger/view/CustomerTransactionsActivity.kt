/*
 * Sets up the transactions screen: onCreate inflates the layout and attaches an empty-list
 * placeholder. Each view field comes from the same factory with a different integer argument. Each
 * field stores a Lazy rather than a value, so its factory runs on the first .value read. Because
 * the mode is LazyThreadSafetyMode.NONE, that read must stay on one thread.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.TransactionsViewFactory
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import transactions.TransactionsView
import app.view.ViewHolderHost

class CustomerTransactionsActivity :
	BaseActivity(),
	TransactionsView,
	ViewHolderHost
{

	@JvmField val screen = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory(this, 0).invoke() }

	@JvmField val filterSection = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory(this, 1).invoke() }

	// The raw filter RecyclerView: the filter section and its chips read it under these two names.
	@JvmField val filterList = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory(this, 2).invoke() }
	// This is the same Lazy instance as filterList, so reading either name builds the list only
	// once and both names give the same object.
	@JvmField val transactionsList = filterList

	@JvmField val title = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory(this, 3).invoke() }

	@JvmField val list = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory(this, 4).invoke() }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.transactions)
		ScreenContent.attachEmptyPlaceholderController(this, R.id.transactions_empty_placeholder)
	}

	companion object {
		const val initialTab: Int = 0
	}

}
