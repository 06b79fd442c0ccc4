package app.events

import hc.Message

/**
 * A command of the appearance screen (app.screens.ScreenPresenter kind 5, built by
 * presenters.SettingsPresenter kind 0 through app.state.StateReducer 3) with its value: SHOW_ITEMS
 * with the theme choices (app.events.ThemeSettings).
 */
class ModeSelectionMessage(type: ItemsAction, payload: Any?) : Message(type, payload)
