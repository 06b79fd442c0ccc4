package ac

// values chosen: the code names these constants but gives no order; the constants after the named
// ones are the results of the screen's dialog buttons and filters, named after their use.
/** The events of the feedback screen. */
enum class FeedbackEvent {
    EXIT,
    DETAILS_CHANGED,
    SEND,
    CLOSE_SENT
}
