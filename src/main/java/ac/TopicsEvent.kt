package ac

/** The events of the feedback topics screen. */
enum class TopicsEvent {
    EXIT,
    SELECT_TOPIC
}
