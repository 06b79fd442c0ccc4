package app.screens

import app.callbacks2.BasePresenter
import app.config.Settings
import app.localization.MeasurementFormatter
import java.text.DateFormat
import java.util.Locale

// The formatters and settings ScreenPresenter reads from its presenter's resources holder.

/** Money in the screen's locale. */
internal fun BasePresenter.moneyFormatter(): MoneyFormatter = MoneyFormatter(currencyFormatter)

/** Dates (medium style) in the screen's locale. */
internal fun BasePresenter.dateFormatter(): DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, currencyFormatter.locale ?: Locale.getDefault())

/** Distances and other measures in the screen's units. */
internal fun BasePresenter.distanceFormatter(): MeasurementFormatter = measurement

/** The application's settings. */
internal val BasePresenter.config: Settings get() = settings
