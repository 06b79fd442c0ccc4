package topupstatus;

/**
 * What the top-up status screen (CustomerTopUpStatusActivity) and its controller
 * (app.wallet.TopUpStatusPresenter) say to each other: CLOSE is the passenger's tap on the action
 * or close button (an event of the view), SHOW_RESULT the top-up to show (a command to the view,
 * its payload a TopUpStatusInfo).
 */
public enum TopUpStatusAction {
    CLOSE,
    SHOW_RESULT
}
