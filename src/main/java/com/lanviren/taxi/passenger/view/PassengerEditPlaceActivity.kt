/*
 * Shows the edit-place screen by inflating its layout in onCreate. The view model, place-search
 * adapter, map presenter and place validator are private delegated properties. Each
 * EditPlaceFactory call is put off until the first read, and with LazyThreadSafetyMode.NONE that
 * read must happen on one thread.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import app.passenger.ui.EditPlaceFactory
import base.BaseActivity
import app.form.FormModel
import musaed.client.R
import screen.ScreenContent

class PassengerEditPlaceActivity :
	BaseActivity(),
	FormModel
{

	private val viewModel by lazy(LazyThreadSafetyMode.NONE) { EditPlaceFactory.provideViewModel(this) }

	private val placeSearchAdapter by lazy(LazyThreadSafetyMode.NONE) { EditPlaceFactory.providePlaceSearchAdapter(this) }

	private val mapPresenter by lazy(LazyThreadSafetyMode.NONE) { EditPlaceFactory.provideMapPresenter(this) }

	private val placeValidator by lazy(LazyThreadSafetyMode.NONE) { EditPlaceFactory.providePlaceValidator(this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ScreenContent.setContent(this, R.layout.edit_place)
	}

}
