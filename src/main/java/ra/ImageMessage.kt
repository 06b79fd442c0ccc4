package ra

import hc.Message

/** A command for the image preview screen with its value. */
class ImageMessage(type: ImageCommand, payload: Any?) : Message(type, payload)
