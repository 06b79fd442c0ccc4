package ac

/** The event of the image preview screen. */
enum class ImageEvent {
    EXIT
}
