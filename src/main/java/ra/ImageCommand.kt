package ra

/** The command of the image preview screen. */
enum class ImageCommand {
    SHOW_IMAGE
}
