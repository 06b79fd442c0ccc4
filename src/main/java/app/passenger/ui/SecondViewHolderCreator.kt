package app.passenger.ui

/**
 * The holder factory of the trip info sheet's status message buttons (button_item rows): the
 * same rows as the main screen's button list, so the same factory.
 */
val SecondViewHolderCreator = ButtonItemHolderFactory
