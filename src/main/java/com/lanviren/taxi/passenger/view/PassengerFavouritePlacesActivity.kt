/*
 * Shows the favourite places list and attaches the empty-list placeholder to the inflated layout.
 * The view model, places adapter and placeholder presenter are Lazy holders whose
 * FavouritePlacesViewFactory objects serve as initializers, run on the first .value read.
 */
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

	@JvmField val viewModel = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesViewFactory(this, 2))
	@JvmField val placesAdapter = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesViewFactory(this, 1))
	@JvmField val emptyPlaceholderPresenter = lazy(LazyThreadSafetyMode.NONE, FavouritePlacesViewFactory(this, 0))

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.favourite_places)
		ScreenContent.attachEmptyPlaceholderController(this, R.id.favourite_places_empty_placeholder)
	}

}
