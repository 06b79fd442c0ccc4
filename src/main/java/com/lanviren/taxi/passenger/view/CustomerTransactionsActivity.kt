package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.TransactionsViewFactory
import base.BaseActivity
import musaed.client.R
import screen.ScreenContent
import transactions.TransactionsView

class CustomerTransactionsActivity :
	BaseActivity(),
	TransactionsView
{

	// These delegates use LazyThreadSafetyMode.NONE, which skips locking, so each must be first
	// read on one thread only, or two instances can be created.
	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory.provide(this) }

	private val listAdapter by lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory.provideListAdapter(this) }

	private val transactionsPresenter by lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory.provideTransactionsPresenter(this) }

	private val filterController by lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory.provideFilterController(this) }

	private val emptyPlaceholderController by lazy(LazyThreadSafetyMode.NONE) { TransactionsViewFactory.provideEmptyPlaceholderController(this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.transactions)
		ScreenContent.attachEmptyPlaceholderController(this, R.id.transactions_empty_placeholder)
	}

	companion object {
		/**
		 * As a const val, 0 is copied into every use site at compile time.
		 */
		const val initialTab: Int = 0
	}

}
