package app.payment;

/** The saved view state of the screens (ScreenPresenter.viewState); no line reads or writes one yet. */
public final class ViewState {
}
