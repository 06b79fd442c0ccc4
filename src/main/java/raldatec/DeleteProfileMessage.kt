package raldatec

import hc.Message

/** A command for the profile deletion screen with its value. */
class DeleteProfileMessage(type: DeleteProfileCommand, payload: Any?) : Message(type, payload)
