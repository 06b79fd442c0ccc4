package app.fares;

/** The parts of a fare (app.cache3.DispatchFunction kind 5 makes a FareSummary of them). */
public final class FareDetails {
}
