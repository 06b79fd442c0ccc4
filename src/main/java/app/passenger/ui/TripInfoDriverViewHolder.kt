/*
 * Driver card of the trip info screen, with each child widget looked up once in the given
 * ViewGroup. The car model is a variant 5 StyledTextView, so its view is marked selected when the
 * card is built.
 */
package app.passenger.ui

import android.view.ViewGroup
import app.ui.ImageWidget
import app.ui.ViewWrapper
import musaed.client.R

class TripInfoDriverViewHolder(view: ViewGroup) : ViewWrapper(view) {

    val avatarView = ImageWidget(view, R.id.trip_info_driver_avatar)
    val callButton = app.ui.ButtonWidget(view, R.id.trip_info_call)
    val carColorView = app.ui.TextWidget(view, R.id.trip_info_driver_car_color)
    val carModelView = StyledTextView(view, R.id.trip_info_driver_car_model, 5)
    val carNumberView = app.ui.TextWidget(view, R.id.trip_info_driver_car_number)
    val companyNameView = app.ui.TextWidget(view, R.id.trip_info_company_name)
    val driverNameView = app.ui.TextWidget(view, R.id.trip_info_driver_name)
    val headerSection = app.ui.HeaderWidget(view)
    val ratingView = app.ui.TextWidget(view, R.id.trip_info_driver_rating)
}
