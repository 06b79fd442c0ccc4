package debugresults;

/**
 * The debug menu's result factory (DebugMenuHandler.resultFactory); CallbackDispatcher makes the
 * results of the debug menu's actions itself.
 */
public final class DebugResultFactory {
}
