package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.FavouritePlacesViewFactory
import base.BaseActivity
import app.favorites.FavoriteHolder
import musaed.client.R
import screen.ScreenContent

class PassengerFavouritePlacesActivity :
	BaseActivity(),
	FavoriteHolder
{

	// Lazily built on first access, with no locking in NONE mode.
	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { FavouritePlacesViewFactory.provideViewModel(this) }
	private val placesAdapter by lazy(LazyThreadSafetyMode.NONE) { FavouritePlacesViewFactory.providePlacesAdapter(this) }
	private val emptyPlaceholderPresenter by lazy(LazyThreadSafetyMode.NONE) { FavouritePlacesViewFactory.provideEmptyPlaceholderPresenter(this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.favourite_places)
		// Attached after setContent, because the placeholder id is looked up in the layout set
		// just above.
		ScreenContent.attachEmptyPlaceholderController(this, R.id.favourite_places_empty_placeholder)
	}

}
