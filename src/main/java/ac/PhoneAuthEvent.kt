package ac

/**
 * The events of the phone sign-in screen: the view (app.screens.ScreenPresenter type 0) names them
 * and PhoneAuthPresenter tells them apart by ordinal, so they are one enum, actions.ViewActionType.
 */
typealias PhoneAuthEvent = actions.ViewActionType
