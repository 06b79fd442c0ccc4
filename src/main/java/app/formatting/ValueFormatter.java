package app.formatting;

/** The formatter of a fare's plain numbers (app.cache3.DispatchFunction kind 5 hands it to a FareSummary). */
public final class ValueFormatter {
}
