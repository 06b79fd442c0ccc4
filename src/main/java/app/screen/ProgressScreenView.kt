package app.screen

/** A screen's view model with a progress overlay. */
interface ProgressScreenView {
    val progress: ProgressIndicator
}
