package gf

/** The events of the web page screen. */
enum class WebContentEvent {
    EXIT,
    OPEN_URL
}
