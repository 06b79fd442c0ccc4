package ra

/** The command of the feedback topics screen. */
enum class TopicsCommand {
    SHOW_TOPICS
}
