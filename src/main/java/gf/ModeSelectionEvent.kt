package gf

/** The events of the payment mode choice screen. */
enum class ModeSelectionEvent {
    EXIT,
    SELECT_MODE
}
